/*
 * Lifecycle observer that refreshes one permission's state on each ON_RESUME and ignores every
 * other event. Kind 0 tracks CAMERA and any other kind tracks POST_NOTIFICATIONS. Rechecking on
 * resume picks up grants or revocations made while the screen was not in the foreground.
 */
package app.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import s0.U_2;

public final class PermissionStateObserver implements r_2 {
    public final Context context;
    public final Activity activity;
    public final U_2 hasPermission;
    public final U_2 isPermanentlyDeclined;
    public final int kind;

    public PermissionStateObserver(Context context, Activity activity, U_2 hasPermission, U_2 isPermanentlyDeclined, int i) {
        this.kind = i;
        this.context = context;
        this.activity = activity;
        this.hasPermission = hasPermission;
        this.isPermanentlyDeclined = isPermanentlyDeclined;
    }

    @Override // androidx.lifecycle.r_2
    public final void h(t_2 owner, n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == n_2.ON_RESUME) {
                    // Granted only when F1.a_2.a returns exactly 0; any other value is stored as
                    // false. The same rule applies in the POST_NOTIFICATIONS branch.
                    this.hasPermission.setValue(Boolean.valueOf(F1.a_2.a(this.context, "android.permission.CAMERA") == 0));
                    this.isPermanentlyDeclined.setValue(Boolean.valueOf(E1.b_2.c(this.activity, "android.permission.CAMERA")));
                    return;
                }
                return;
            default:
                if (event == n_2.ON_RESUME) {
                    this.hasPermission.setValue(Boolean.valueOf(F1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0));
                    this.isPermanentlyDeclined.setValue(Boolean.valueOf(E1.b_2.c(this.activity, "android.permission.POST_NOTIFICATIONS")));
                    return;
                }
                return;
        }
    }
}
