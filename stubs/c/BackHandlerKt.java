// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) puts a
// "BackHandler" node with both in the UI tree, where whoever handles the back press finds the
// enabled one and runs onBack.
package c;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public class BackHandlerKt {
    protected BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, "BackHandler", "enabled", (defaults & 1) != 0 ? Boolean.TRUE : Boolean.valueOf(enabled), "onBack", onBack);
    }
}
