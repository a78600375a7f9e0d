// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package grid;

import androidx.compose.foundation.internal.F;

public class GridColumns {
    public GridColumns(Object... args) {
    }

}
