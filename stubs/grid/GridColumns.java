// Stand-in for a Compose foundation helper. Static helpers only: they hand on to
// androidx.compose.foundation.internal.F.
package grid;

import androidx.compose.foundation.internal.F;

public class GridColumns {
    public GridColumns(Object... args) {
    }

}
