// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui3;

import androidx.compose.foundation.internal.F;

public class T6_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("app.ui3.T6_2.a/10", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("app.ui3.T6_2.b/8", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
