// Stand-in for androidx.activity.compose's helpers: a = rememberLauncherForActivityResult (see
// c.ActivityResultRegistryKt), BackHandler (see c.BackHandlerKt).
package app.account.screens;

import androidx.compose.runtime.Composer;

public class LoadSettingsCoroutine extends c.ActivityResultRegistryKt {
    public static c.ManagedActivityResultLauncher a(Object contract, Object onResult, Composer composer, int changed) {
        return rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        c.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
