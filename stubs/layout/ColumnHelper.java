// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class ColumnHelper {
    public static androidx.compose.foundation.layout.FillElement fill(Object p0) {
        return F.fill("fill", new Object[]{p0});
    }
}
