// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class Arrangement {
    public static final androidx.compose.foundation.internal.AllArrangementNames top = F.arrangement("top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames start = F.arrangement("start", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Start = F.arrangement("Start", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Top = F.arrangement("Top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames columnArrangement = F.arrangement("columnArrangement", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames VERTICAL = F.arrangement("VERTICAL", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames TOP = F.arrangement("TOP", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames START = F.arrangement("START", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames CENTER = F.arrangement("CENTER", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames center = F.arrangement("center", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Center = F.arrangement("Center", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames SpaceBetween = F.arrangement("SpaceBetween", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames spaceBetween = F.arrangement("spaceBetween", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames spacedBy(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
