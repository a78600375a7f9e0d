// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F; f
// is clickable(mask, modifier, onClick, label, enabled).
package androidx.compose.foundation;

import androidx.compose.foundation.internal.F;

public class a_2 {
    public static androidx.compose.ui.internal.AnyModifier b(Object p0, Object p1, Object p2) {
        return F.modifier("b", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickable", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1) {
        return F.modifier("a", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return F.modifier("e", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
