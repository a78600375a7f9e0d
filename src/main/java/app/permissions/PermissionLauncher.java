/*
 * No-argument callback that passes a single permission string to the launcher and returns C_2.a.
 * Kind 0 requests POST_NOTIFICATIONS; any other kind requests CAMERA.
 */
package app.permissions;

import M5.C_2;

import a6.a_2;

import c.h_2;

public final class PermissionLauncher implements a_2 {
    public final h_2 launcher;
    public final int kind;

    public PermissionLauncher(h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override // a6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a("android.permission.POST_NOTIFICATIONS");
                return C_2.a;
            default:
                this.launcher.a("android.permission.CAMERA");
                return C_2.a;
        }
    }
}
