/*
 * Result callback for a single-permission request. Given the boolean result, it marks that a
 * request was made, stores the result as the permission state, and recomputes the declined flag
 * with E1.b_2.c. Kind 0 covers POST_NOTIFICATIONS and any other kind covers CAMERA.
 */
package app.permissions;

import M5.C_2;

import a6.c_2;

import android.app.Activity;

import s0.U_2;

public final class PermissionRequestRunner implements c_2 {
    public final Activity activity;
    public final U_2 hasRequested;
    public final U_2 hasPermission;
    public final U_2 isPermanentlyDeclined;
    public final int kind;

    public PermissionRequestRunner(Activity activity, U_2 hasRequested, U_2 hasPermission, U_2 isPermanentlyDeclined, int i) {
        this.kind = i;
        this.activity = activity;
        this.hasRequested = hasRequested;
        this.hasPermission = hasPermission;
        this.isPermanentlyDeclined = isPermanentlyDeclined;
    }

    @Override // a6.c_2
    public final Object h(Object obj) {
        int i = this.kind;
        Boolean bool = (Boolean) obj;
        // Unboxing here makes a null result throw NullPointerException before any of the three
        // holders is written.
        bool.booleanValue();
        switch (i) {
            case 0:
                this.hasRequested.setValue(Boolean.TRUE);
                this.hasPermission.setValue(bool);
                // The declined flag is read fresh from the activity after the request, not derived
                // from the boolean result.
                this.isPermanentlyDeclined.setValue(Boolean.valueOf(E1.b_2.c(this.activity, "android.permission.POST_NOTIFICATIONS")));
                return C_2.a;
            default:
                this.hasRequested.setValue(Boolean.TRUE);
                this.hasPermission.setValue(bool);
                this.isPermanentlyDeclined.setValue(Boolean.valueOf(E1.b_2.c(this.activity, "android.permission.CAMERA")));
                return C_2.a;
        }
    }
}
