// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
// platform.CompositionLocals: FOCUS is LocalFocusManager.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal FOCUS = CompositionLocalsKt.LocalFocusManager;
}
