// Stands in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// content.PermissionChecks: PackageManager.PERMISSION_GRANTED (0) when this process holds the
// permission, PERMISSION_DENIED (-1) otherwise.
package content;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
