// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = F.fill("FillWholeMaxWidth", new Object[0]);
    public static final androidx.compose.foundation.layout.FillElement a = F.fill("width", new Object[0]);
    public static final androidx.compose.foundation.layout.FillElement c = F.fill("size", new Object[0]);
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = F.fill("FillWholeMaxSize", new Object[0]);
    public static androidx.compose.foundation.layout.FillElement fillMaxWidth(Object p0) {
        return F.fill("width", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier size(Object p0, Object p1) {
        return F.modifier("size", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier c(Object p0, Object p1) {
        return F.modifier("c", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier height(Object p0, Object p1) {
        return F.modifier("height", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier f(Object p0, Object p1) {
        return F.modifier("f", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier size(Object p0, Object p1, Object p2) {
        return F.modifier("size", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier sizeWidthHeight(Object p0, Object p1, Object p2) {
        return F.modifier("sizeWidthHeight", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier g(Object p0, Object p1, Object p2) {
        return F.modifier("g", new Object[]{p0, p1, p2});
    }
    public static androidx.compose.ui.internal.AnyModifier i(Object p0, Object p1) {
        return F.modifier("i", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier d(Object p0, Object p1, Object p2) {
        return F.modifier("d", new Object[]{p0, p1, p2});
    }
}
