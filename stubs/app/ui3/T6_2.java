// Stand-in for Compose foundation Image and Icon (a painter or image vector, its description and
// modifier): an Icon node through androidx.compose.foundation.internal.F.
package app.ui3;

import androidx.compose.foundation.internal.F;

public class T6_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
