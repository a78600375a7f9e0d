// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames a = F.arrangement("Start", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames c = F.arrangement("Top", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames g(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
