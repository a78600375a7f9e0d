// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and
// LocalFocusManager. The files call it under several names (d1.j0_2, ...), each a class extending
// this one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    private static float displayDensity() {
        android.content.Context context = AndroidCompositionLocals_androidKt.applicationContext();
        return context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    public static final ProvidableCompositionLocal LocalDensity = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.unit.DensityImpl(displayDensity(), 1f));
    public static final ProvidableCompositionLocal LocalFocusManager = ProvidableCompositionLocal.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.focus.FocusManagerImpl::new);
    public static final ProvidableCompositionLocal f = LocalDensity;
    public static final ProvidableCompositionLocal g = LocalFocusManager;
}
