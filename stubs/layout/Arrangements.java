// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class Arrangements {
    public static final androidx.compose.foundation.internal.AllArrangementNames TOP = F.arrangement("TOP", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames top = F.arrangement("top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames horizontal = F.arrangement("horizontal", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Start = F.arrangement("Start", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames COLUMN_ARRANGEMENT = F.arrangement("COLUMN_ARRANGEMENT", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames ROW_ARRANGEMENT = F.arrangement("ROW_ARRANGEMENT", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames rowDefault = F.arrangement("rowDefault", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames SPACE_BETWEEN = F.arrangement("SPACE_BETWEEN", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames START = F.arrangement("START", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Top = F.arrangement("Top", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames End = F.arrangement("End", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Center = F.arrangement("Center", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames spacedBy(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
