// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class ColumnWeight {
    public static androidx.compose.ui.internal.AnyModifier weight(Object p0, Object p1) {
        return F.modifier("weight", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1) {
        return F.modifier("a", new Object[]{p0, p1});
    }
}
