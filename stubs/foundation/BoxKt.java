// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package foundation;

import androidx.compose.foundation.internal.F;

public class BoxKt {
    public static androidx.compose.foundation.internal.AllPolicyNames boxMeasurePolicy(Object p0, Object p1) {
        return F.policy("boxMeasurePolicy", new Object[]{p0, p1});
    }
    public static void Box(Object p0, Object p1, Object p2) {
        F.composable("Box", new Object[]{p0, p1, p2});
    }
}
