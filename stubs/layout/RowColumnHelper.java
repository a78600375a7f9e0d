// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class RowColumnHelper {
    public static androidx.compose.foundation.internal.AllPolicyNames columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return F.policy("columnMeasurePolicy", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.foundation.layout.FillElement fillAll(Object p0) {
        return F.fill("fillAll", new Object[]{p0});
    }
    public static void Canvas(Object p0, Object p1) {
        F.composable("Canvas", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier navigationBarsPadding(Object p0) {
        return F.modifier("navigationBarsPadding", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier imePadding(Object p0) {
        return F.modifier("imePadding", new Object[]{p0});
    }
    public static androidx.compose.foundation.layout.FillElement fillMaxSize(Object p0) {
        return F.fill("fillMaxSize", new Object[]{p0});
    }
}
