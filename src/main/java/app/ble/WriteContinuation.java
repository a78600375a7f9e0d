/*
 * Resume frame for GattController.readDeviceInfo, with data, key, buffer and value slots. p saves
 * the resumed value, sets label's sign bit, and calls readDeviceInfo with a null first argument
 * and this frame; that call may throw ActionException.
 */
package app.ble;

import app.errors.ActionException;

public final class WriteContinuation extends S5.c_2 {
    public Object data;
    public String key;
    public int label;
    public Object buffer;
    public Object value;
    public Object result;
    public final GattController owner;

    public WriteContinuation(GattController gattController, S5.c_2 continuation) {
        super(continuation);
        this.owner = gattController;
    }

    @Override
    public final Object p(Object obj) throws ActionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readDeviceInfo(null, this);
    }
}
