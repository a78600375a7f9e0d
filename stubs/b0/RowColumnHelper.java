// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class RowColumnHelper {
    public static androidx.compose.ui.internal.AnyModifier h(Object p0) {
        return F.modifier("h", new Object[]{p0});
    }
}
