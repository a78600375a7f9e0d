// Stand-in for androidx.activity.compose.BackHandlerKt under the name uikit.BackHandlers:
// backHandler(enabled, onBack, composer, changed, default), the same as c.BackHandlerKt.BackHandler.
package uikit;

import androidx.compose.runtime.Composer;

public final class BackHandlers extends c.BackHandlerKt {
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
