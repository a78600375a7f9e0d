// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
// platform.PlatformLocals: LOCAL_DENSITY is LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
}
