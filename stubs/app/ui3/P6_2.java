// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui3;

import androidx.compose.foundation.internal.F;

public class P6_2 {
    public static androidx.compose.ui.internal.AnyModifier b(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("b", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("a", new Object[]{p0, p1, p2, p3});
    }
}
