// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class a_2 {
    public static androidx.compose.ui.internal.AnyModifier j(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("j", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.ui.internal.AnyModifier g(Object p0, Object p1) {
        return F.modifier("g", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier h(Object p0, Object p1) {
        return F.modifier("h", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return F.modifier("k", new Object[]{p0, p1, p2, p3, p4, p5});
    }
    public static androidx.compose.ui.internal.AnyModifier b(Object p0, Object p1) {
        return F.modifier("b", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier i(Object p0, Object p1, Object p2) {
        return F.modifier("i", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier f(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("f", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.foundation.internal.AllPaddingNames a(Object p0, Object p1) {
        return new androidx.compose.foundation.internal.AllPaddingNames(new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier e(Object p0, Object p1) {
        return F.modifier("e", new Object[]{p0, p1});
    }
    public static float d(Object p0, Object p1) {
        return 0f;
    }
    public static float c(Object p0, Object p1) {
        return 0f;
    }
}
