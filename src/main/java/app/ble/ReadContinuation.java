/*
 * Resume frame for GattController.requestResponse, holding a device, a BleManager and a
 * characteristic. Its flag word is named state rather than label. p sets state's sign bit, keeps
 * the value in result, and re-enters requestResponse, which may throw ActionException.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import app.errors.ActionException;

import unnamed.BleManager;

public final class ReadContinuation extends S5.c_2 {
    public GattController device;
    public BleManager gatt;
    public BluetoothGattCharacteristic characteristic;
    public Object result;
    public int state;
    public final GattController owner;

    public ReadContinuation(GattController gattController, S5.c_2 continuation) {
        super(continuation);
        this.owner = gattController;
    }

    @Override
    public final Object p(Object obj) throws ActionException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestResponse(this);
    }
}
