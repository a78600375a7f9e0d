// Stand-in (generated from the callers) for a Compose foundation helper under the name grid.GridColumns.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package grid;

import androidx.compose.foundation.internal.F;

public class GridColumns {
    public GridColumns(Object... args) {
    }

}
