// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.compose.layout;

import androidx.compose.foundation.internal.F;

public class Arrangements {
    public static final androidx.compose.foundation.internal.AllArrangementNames columnTop = F.arrangement("columnTop", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames rowSpaced = F.arrangement("rowSpaced", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames rowStart = F.arrangement("rowStart", new Object[0]);
}
