// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: FOCUS is LocalFocusManager.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal FOCUS = CompositionLocalsKt.LocalFocusManager;
}
