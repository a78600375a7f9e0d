// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = F.fill("width", new Object[0]);
    public static final androidx.compose.foundation.layout.FillElement c = F.fill("size", new Object[0]);
    public static final androidx.compose.foundation.layout.FillElement b = F.fill("height", new Object[0]);
    public static androidx.compose.ui.internal.AnyModifier f(Object p0, Object p1) {
        return F.modifier("f", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier c(Object p0, Object p1) {
        return F.modifier("c", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier g(Object p0, Object p1, Object p2) {
        return F.modifier("g", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier d(Object p0, Object p1, Object p2) {
        return F.modifier("d", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier i(Object p0, Object p1) {
        return F.modifier("i", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier j(Object p0, Object p1, Object p2, Object p3) {
        return F.modifier("j", new Object[]{p0, p1, p2, p3});
    }
}
