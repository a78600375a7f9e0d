package app.devicelist.action;

import app.actions.StateAction;

/**
 * The device list's state updates.
 */
public final class DeviceListAction {
    /** "Done" with no device taken off the list: delete mode ends. */
    public static final StateAction RefreshDefaultDevice = new StateAction(6);
}
