// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.layout;

import androidx.compose.foundation.internal.F;

public class BoxAlignment {
    public static void box(Object p0, Object p1, Object p2) {
        F.composable("box", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.foundation.internal.AllPolicyNames measurePolicy(Object p0, Object p1) {
        return F.policy("measurePolicy", new Object[]{p0, p1});
    }
    public static androidx.compose.foundation.internal.AllPolicyNames boxMeasure(Object p0, Object p1) {
        return F.policy("boxMeasure", new Object[]{p0, p1});
    }
    public static void Box(Object p0, Object p1, Object p2) {
        F.composable("Box", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.foundation.internal.AllPolicyNames boxMeasurePolicy(Object p0, Object p1) {
        return F.policy("boxMeasurePolicy", new Object[]{p0, p1});
    }
}
