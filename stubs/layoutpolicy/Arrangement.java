// Stand-in (generated from the callers) for a Compose foundation helper under the name layoutpolicy.Arrangement.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package layoutpolicy;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames TOP = F.arrangement("TOP", new Object[0]);
}
