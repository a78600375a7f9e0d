// Stand-in for androidx.core.content.ContextCompat: a(context, permission) = checkSelfPermission,
// asked of Android (Robolectric's shadows grant or deny).
package F1;

import android.content.Context;
import android.os.Process;

public class a_2 {

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
