// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class ArrangementHorizontal {
    public static final androidx.compose.foundation.internal.AllArrangementNames Top = F.arrangement("Top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Start = F.arrangement("Start", new Object[0]);
}
