// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LOCAL_DENSITY is LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
}
