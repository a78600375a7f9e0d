// Stand-in (generated from the callers) for a Compose foundation helper under the name androidx.compose.foundation.d_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.F;

public class d_2 {
    public static final Object a = F.value("androidx.compose.foundation.d_2.a");
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1, Object p2) {
        return F.modifier("a", new Object[]{p0, p1, p2});
    }
}
