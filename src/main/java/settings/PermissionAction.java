package settings;

import app.feed.ui.PermissionRequestAction;
import app.feed.ui.SettingsViewModel;

/** One of the four settings toggles: hands on to PermissionRequestAction of the same variant. */
public final class PermissionAction implements a6.a_2 {
    public final PermissionRequestAction action;

    public PermissionAction(app.permissions.PermissionState permissionState, SettingsViewModel settingsViewModel, int i) {
        this.action = new PermissionRequestAction(permissionState, settingsViewModel, i);
    }

    @Override // a6.a_2
    public final Object a() {
        return this.action.a();
    }
}
