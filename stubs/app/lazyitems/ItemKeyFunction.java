// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.lazyitems;

import androidx.compose.foundation.internal.F;

public class ItemKeyFunction {
    public ItemKeyFunction(Object... args) {
    }

}
