// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the name the launcher is
// made under (see c.h_2).
package c;

import android.content.Context;

public final class ManagedActivityResultLauncher extends h_2 {
    public ManagedActivityResultLauncher(f.PermissionRequestContract contract, Object callback, Context context) {
        super(contract, callback, context);
    }
}
