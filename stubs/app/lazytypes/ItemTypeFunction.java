// Stand-in (generated from the callers) for a Compose foundation helper under the name app.lazytypes.ItemTypeFunction.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package app.lazytypes;

import androidx.compose.foundation.internal.F;

public class ItemTypeFunction {
    public ItemTypeFunction(Object... args) {
    }

}
