// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layoutpolicy;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames TOP = F.arrangement("TOP", new Object[0]);
}
