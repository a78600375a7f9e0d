// Stand-in (generated from the callers) for a Compose foundation helper under the name app.account.screens.M3_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package app.account.screens;

import androidx.compose.foundation.internal.F;

public class M3_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1) {
        return F.modifier("a", new Object[]{p0, p1});
    }
}
