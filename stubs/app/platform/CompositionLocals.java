// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
// app.platform.CompositionLocals: LOCAL_FOCUS_MANAGER is LocalFocusManager.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = CompositionLocalsKt.LocalFocusManager;
}
