/*
 * Resume frame for GattController.readFirmwareName. p saves the incoming value, flags label with
 * its sign bit, and calls readFirmwareName again with this object, passing on any ActionException
 * it throws.
 */
package app.ble;

import app.errors.ActionException;

public final class ConnectContinuation extends S5.c_2 {
    public int label;
    public Object result;
    public final GattController owner;

    public ConnectContinuation(GattController gattController, S5.c_2 continuation) {
        super(continuation);
        this.owner = gattController;
    }

    @Override
    public final Object p(Object obj) throws ActionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFirmwareName(this);
    }
}
