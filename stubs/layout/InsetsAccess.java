// Stand-in (generated from the callers) for a Compose foundation helper under the name layout.InsetsAccess.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class InsetsAccess {
    public static androidx.compose.ui.internal.AnyModifier current(Object p0) {
        return F.modifier("current", new Object[]{p0});
    }
}
