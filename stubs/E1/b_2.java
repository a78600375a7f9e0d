// Stand-in for androidx.core.app.ActivityCompat: c(activity, permission) =
// shouldShowRequestPermissionRationale, asked of the Activity.
package E1;

import android.app.Activity;

public class b_2 {

    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
