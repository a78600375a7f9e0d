// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name locals.LocalValues:
// density (so named in the files) is LocalFocusManager, whose value the sign-up form lets go of
// focus with.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalValues {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.LocalFocusManager;
}
