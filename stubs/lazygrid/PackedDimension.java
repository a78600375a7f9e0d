// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package lazygrid;

import androidx.compose.foundation.internal.F;

public class PackedDimension {
    public PackedDimension(Object... args) {
    }

}
