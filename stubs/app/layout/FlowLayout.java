// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.layout;

import androidx.compose.foundation.internal.F;

public class FlowLayout {
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        F.composable("flowRow", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
