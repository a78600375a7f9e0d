/*
 * Resume frame for GattController.startOta. p stores the resumed value, sets label's sign bit, and
 * calls startOta with null for both leading arguments and this frame last.
 */
package app.ble;

public final class NotifyContinuation extends S5.c_2 {
    public int label;
    public GattController controller;
    public Object result;
    public final GattController owner;

    public NotifyContinuation(GattController gattController, S5.c_2 continuation) {
        super(continuation);
        this.owner = gattController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startOta(null, null, this);
    }
}
