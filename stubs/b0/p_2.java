// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class p_2 {
    public static androidx.compose.foundation.internal.AllPolicyNames e(Object p0, Object p1) {
        return F.policy("box", new Object[]{p0, p1});
    }
    public static void a(Object p0, Object p1, Object p2) {
        F.composable("b0.p_2.a/3", new Object[]{p0, p1, p2});
    }
}
