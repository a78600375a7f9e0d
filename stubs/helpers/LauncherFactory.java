// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the name helpers.LauncherFactory; the logic is in c.ActivityResultRegistryKt, which this class extends.
package helpers;

public class LauncherFactory extends c.ActivityResultRegistryKt {
    public static c.ManagedActivityResultLauncher remember(Object contract, Object onResult, Object composer, int changed) {
        return rememberLauncherForActivityResult(contract, onResult, (androidx.compose.runtime.Composer) composer, changed);
    }
}
