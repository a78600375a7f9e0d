// Stand-in for androidx.activity.compose.BackHandlerKt: load, register and Launch are BackHandler
// (see c.BackHandlerKt).
package app.account.screens;

import androidx.compose.runtime.Composer;

public class LoadSubscriptionCoroutine extends c.BackHandlerKt {
    public static void load(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void register(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void Launch(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
