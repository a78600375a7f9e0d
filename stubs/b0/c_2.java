// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class c_2 {
    public static androidx.compose.ui.internal.AnyModifier j(Object p0) {
        return F.modifier("j", new Object[]{p0});
    }
    public static void b(Object p0, Object p1) {
        F.composable("Spacer", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier k(Object p0) {
        return F.modifier("k", new Object[]{p0});
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        F.composable("Box", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
