/*
 * Resume frame for GattController.readBatteryLevel. p keeps the value it receives in result, ORs
 * the sign bit into label, and hands this frame back to readBatteryLevel.
 */
package app.ble;

public final class DiscoverContinuation extends S5.c_2 {
    public int label;
    public Object result;
    public final GattController owner;

    public DiscoverContinuation(GattController gattController, S5.c_2 continuation) {
        super(continuation);
        this.owner = gattController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBatteryLevel(this);
    }
}
