// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.layout;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames vertical = F.arrangement("vertical", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames horizontal = F.arrangement("horizontal", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames top = F.arrangement("top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames CENTER = F.arrangement("CENTER", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Start = F.arrangement("Start", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Center = F.arrangement("Center", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames centerHorizontal = F.arrangement("centerHorizontal", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames spacedBy(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
