// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layoutbase;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames Top = F.arrangement("Top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Start = F.arrangement("Start", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames spacedBy(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
