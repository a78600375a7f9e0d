// Stand-in for a Compose foundation helper. Static helpers only: they hand on to
// androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class j_2 {
    public j_2(Object... args) {
    }

}
