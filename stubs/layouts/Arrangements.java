// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layouts;

import androidx.compose.foundation.internal.F;

public class Arrangements {
    public static final androidx.compose.foundation.internal.AllArrangementNames VERTICAL_TOP = F.arrangement("VERTICAL_TOP", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames HORIZONTAL_CENTER = F.arrangement("HORIZONTAL_CENTER", new Object[0]);
}
