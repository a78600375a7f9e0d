// Stand-in for androidx.core.app.ActivityCompat: shouldShowRationale =
// shouldShowRequestPermissionRationale (see E1.b_2).
package support;

import android.app.Activity;

public class ActivityPermissions extends E1.b_2 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return c(activity, permission);
    }
}
