package permission;

import android.app.Activity;

import app.permissions.PermissionRequestRunner;

import s0.U_2;

/** The permission launcher's result callback: hands on to PermissionRequestRunner of the same kind. */
public final class PermissionResultHandler implements a6.c_2 {
    public final PermissionRequestRunner runner;

    public PermissionResultHandler(Activity activity, U_2 hasRequested, U_2 hasPermission, U_2 isPermanentlyDeclined, int i) {
        this.runner = new PermissionRequestRunner(activity, hasRequested, hasPermission, isPermanentlyDeclined, i);
    }

    @Override // a6.c_2
    public final Object h(Object obj) {
        return this.runner.h(obj);
    }
}
