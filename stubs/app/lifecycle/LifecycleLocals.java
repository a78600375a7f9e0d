// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: LOCAL_LIFECYCLE_OWNER is
// LocalLifecycleOwner, the composition local of the LifecycleOwner that hosts the screens; read
// without a provider it fails as the real one does.
package app.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LifecycleLocals {
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = ProvidableCompositionLocal.staticCompositionLocalOf(
            (Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });
}
