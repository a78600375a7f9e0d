// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames INSTANCE = F.arrangement("Arrangement", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Start = F.arrangement("Start", new Object[0]);
}
