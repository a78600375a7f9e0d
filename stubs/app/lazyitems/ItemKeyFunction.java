// Stand-in for a Compose foundation helper. Static helpers only: they hand on to
// androidx.compose.foundation.internal.F.
package app.lazyitems;

import androidx.compose.foundation.internal.F;

public class ItemKeyFunction {
    public ItemKeyFunction(Object... args) {
    }

}
