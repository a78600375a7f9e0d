// Stand-in for androidx.activity.compose.BackHandlerKt: BackButtonHeader(enabled, onBack, composer,
// changed, default) is BackHandler, the same as c.BackHandlerKt.BackHandler.
package widgets;

import androidx.compose.runtime.Composer;

public final class BackHeader extends c.BackHandlerKt {
    public static void BackButtonHeader(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
