// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.F;

public class BackgroundKt {
    public static androidx.compose.ui.internal.AnyModifier background(Object p0, Object p1, Object p2) {
        return F.modifier("background", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier b(Object p0, Object p1, Object p2) {
        return F.modifier("b", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier background(Object p0, Object p1) {
        return F.modifier("background", new Object[]{p0, p1});
    }
}
