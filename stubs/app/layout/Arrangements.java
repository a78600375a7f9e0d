// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.layout;

import androidx.compose.foundation.internal.F;

public class Arrangements {
    public static final androidx.compose.foundation.internal.AllArrangementNames top = F.arrangement("top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames start = F.arrangement("start", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames spacedBy(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
