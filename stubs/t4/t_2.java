// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package t4;

import androidx.compose.foundation.internal.F;

public class t_2 {
    public static final Object a = F.value("t4.t_2.a");
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        F.composable("t4.t_2.a/12", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        F.composable("t4.t_2.b/11", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
}
