package app.devicelist.action;

import app.actions.StateAction;

/**
 * The device list's state updates.
 */
public final class DeviceListAction {
    /** Shows the loaded device list again in place of the one edited in delete mode. */
    public static final StateAction RefreshDefaultDevice = new StateAction(5);

    private DeviceListAction() {
    }
}
