package permission;

import app.permissions.PermissionLauncher;

/** Starts the permission request: hands on to PermissionLauncher of the same kind. */
public final class LaunchRequest implements a6.a_2 {
    public final PermissionLauncher launcher;

    public LaunchRequest(activityresult.ResultLauncher launcher, int i) {
        this.launcher = new PermissionLauncher((c.h_2) launcher, i);
    }

    @Override // a6.a_2
    public final Object a() {
        return this.launcher.a();
    }
}
