// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
// LocalConfiguration. Whoever hosts a composition (setContent) provides them; without a provider
// they give the application's context and its configuration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    /** The application context of the running process (Robolectric's, under test), or null. */
    public static android.content.Context applicationContext() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static final ProvidableCompositionLocal LocalContext = ProvidableCompositionLocal.compositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::applicationContext);
    public static final ProvidableCompositionLocal LocalConfiguration = ProvidableCompositionLocal.compositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                android.content.Context context = applicationContext();
                return context == null ? new android.content.res.Configuration() : context.getResources().getConfiguration();
            });
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal a = LocalConfiguration;

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
