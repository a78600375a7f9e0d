// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// keeps one launcher at this place for the contract, with the latest onResult, asking through the
// LocalContext's activity. The files call it as app.account.screens.LoadSettingsCoroutine.a.
package c;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Composer composer, int changed) {
        Object local = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Context context = local instanceof Context ? (Context) local : AndroidCompositionLocals_androidKt.applicationContext();
        Object remembered = composer.rememberedValue();
        ManagedActivityResultLauncher launcher;
        if (remembered instanceof ManagedActivityResultLauncher
                && ((ManagedActivityResultLauncher) remembered).contract.kind == ((f.PermissionRequestContract) contract).kind) {
            launcher = (ManagedActivityResultLauncher) remembered;
        } else {
            launcher = new ManagedActivityResultLauncher((f.PermissionRequestContract) contract, onResult, context);
            composer.updateRememberedValue(launcher);
        }
        launcher.callback = onResult;
        launcher.context = context;
        return launcher;
    }
}
