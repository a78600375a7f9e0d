/*
 * Lifecycle observer that, on each ON_RESUME, re-evaluates a whole set of permissions and
 * publishes two booleans into shared holders. One records whether F1.a_2.a returns 0 for every
 * permission; the other records whether E1.b_2.c returns true for any of them. All other lifecycle
 * events are ignored.
 */
package app.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import s0.U_2;

public final class MultiPermissionObserver implements r_2 {
    public final String[] permissions;
    public final Context context;
    public final U_2 hasPermission;
    public final Activity activity;
    public final U_2 isPermanentlyDeclined;

    public MultiPermissionObserver(String[] permissions, Context context, U_2 hasPermission, Activity activity, U_2 isPermanentlyDeclined) {
        this.permissions = permissions;
        this.context = context;
        this.hasPermission = hasPermission;
        this.activity = activity;
        this.isPermanentlyDeclined = isPermanentlyDeclined;
    }

    @Override // androidx.lifecycle.r_2
    public final void h(t_2 owner, n_2 event) {
        if (event == n_2.ON_RESUME) {
            // Starts true, so an empty permissions array reports granted. The first permission
            // with a non-zero F1.a_2.a result flips it to false and ends the scan.
            boolean allGranted = true;
            for (String item : this.permissions) {
                if (F1.a_2.a(this.context, item) != 0) {
                    allGranted = false;
                    break;
                }
            }
            this.hasPermission.setValue(Boolean.valueOf(allGranted));
            // Starts false, so an empty array reports not declined. Any single permission for
            // which E1.b_2.c returns true sets the flag and stops the loop.
            boolean isPermanentlyDeclined = false;
            for (String item : this.permissions) {
                if (E1.b_2.c(this.activity, item)) {
                    isPermanentlyDeclined = true;
                    break;
                }
            }
            this.isPermanentlyDeclined.setValue(Boolean.valueOf(isPermanentlyDeclined));
        }
    }
}
