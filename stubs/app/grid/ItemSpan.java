// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.grid;

import androidx.compose.foundation.internal.F;

public class ItemSpan {
    public ItemSpan(Object... args) {
    }

}
