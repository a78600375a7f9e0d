// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.lazytypes;

import androidx.compose.foundation.internal.F;

public class ItemTypeFunction {
    public ItemTypeFunction(Object... args) {
    }

}
