// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class Spacers {
    public static void spacer(Object p0, Object p1) {
        F.composable("spacer", new Object[]{p0, p1});
    }
}
