// Stand-in (generated from the callers) for a Compose foundation helper under the name interaction.ScopeFactory.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package interaction;

import androidx.compose.foundation.internal.F;

public class ScopeFactory {
    public static androidx.compose.ui.internal.AnyModifier create(Object p0, Object p1) {
        return F.modifier("create", new Object[]{p0, p1});
    }
}
