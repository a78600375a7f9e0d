// Stand-in (generated from the callers) for a Compose foundation helper under the name t4.r_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package t4;

import androidx.compose.foundation.internal.F;

public class r_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.modifier("a", new Object[]{p0, p1, p2, p3, p4});
    }
}
