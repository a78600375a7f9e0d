// Stand-in (generated from the callers) for a Compose foundation helper under the name layout.InsetsHolder.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class InsetsHolder {
    public static final Object byView = F.value("layout.InsetsHolder.byView");
}
