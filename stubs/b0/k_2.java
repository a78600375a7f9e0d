// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical,
// SpacedAligned). androidx.compose.foundation.internal.AllArrangementNames is made for every such
// name.
package b0;

import androidx.compose.foundation.internal.F;

public interface k_2 {
    androidx.compose.foundation.internal.AllArrangementNames c = F.arrangement("Top", new Object[0]);
    androidx.compose.foundation.internal.AllArrangementNames a = F.arrangement("Start", new Object[0]);
    androidx.compose.foundation.internal.AllArrangementNames e = F.arrangement("Center", new Object[0]);
    androidx.compose.foundation.internal.AllArrangementNames d = F.arrangement("SpaceBetween", new Object[0]);
    androidx.compose.foundation.internal.AllArrangementNames b = F.arrangement("End", new Object[0]);
    public static androidx.compose.foundation.internal.AllArrangementNames g(Object p0) {
        return F.arrangement("spacedBy", new Object[]{p0});
    }
}
