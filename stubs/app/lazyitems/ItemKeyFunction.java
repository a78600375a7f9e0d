// Stand-in (generated from the callers) for a Compose foundation helper under the name app.lazyitems.ItemKeyFunction.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package app.lazyitems;

import androidx.compose.foundation.internal.F;

public class ItemKeyFunction {
    public ItemKeyFunction(Object... args) {
    }

}
