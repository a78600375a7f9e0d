// Stand-in for a Compose foundation helper. Static helpers only: they hand on to
// androidx.compose.foundation.internal.F.
package lazygrid;

import androidx.compose.foundation.internal.F;

public class PackedDimension {
    public PackedDimension(Object... args) {
    }

}
