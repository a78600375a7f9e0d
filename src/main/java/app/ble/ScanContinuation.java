/*
 * Resume frame for GattController.writeSectors. It has slots for three lists, an iterator, a
 * BluetoothDevice, several int counters, four reference holders and a transform. p stores the
 * resumed value, sets label's sign bit, and calls writeSectors with two nulls and this frame.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;

import java.util.Iterator;
import java.util.List;

public final class ScanContinuation extends S5.c_2 {
    public GattController controller;
    public List services;
    public int index;
    public int found;
    public final GattController owner;
    public List names;
    public int total;
    public List devices;
    public BluetoothDevice device;
    public Iterator iterator;
    public b6.q_2 flagRef;
    public b6.u_2 firstRef;
    public b6.u_2 secondRef;
    public b6.u_2 thirdRef;
    public a6.c_2 transform;
    public int attempt;
    public int retries;
    public int offset;
    public int limit;
    public int label;
    public Object result;
    public int step;
    public int count;

    public ScanContinuation(GattController gattController, S5.c_2 continuation) {
        super(continuation);
        this.owner = gattController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeSectors(null, null, this);
    }
}
