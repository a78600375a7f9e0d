// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class PaddingKt {
    public static androidx.compose.ui.internal.AnyModifier paddingDefault(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("paddingDefault", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.ui.internal.AnyModifier padding$default(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("padding$default", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.ui.internal.AnyModifier j(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("j", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.ui.internal.AnyModifier padding(Object p0, Object p1) {
        return F.modifier("padding", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier padding(Object p0, Object p1, Object p2) {
        return F.modifier("padding", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier padding(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("padding", new Object[]{p0, p1, p2, p3});
    }
    public static androidx.compose.ui.internal.AnyModifier g(Object p0, Object p1) {
        return F.modifier("g", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1) {
        return F.modifier("a", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return F.modifier("k", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
