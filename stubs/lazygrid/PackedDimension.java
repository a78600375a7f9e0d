// Stand-in (generated from the callers) for a Compose foundation helper under the name lazygrid.PackedDimension.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package lazygrid;

import androidx.compose.foundation.internal.F;

public class PackedDimension {
    public PackedDimension(Object... args) {
    }

}
