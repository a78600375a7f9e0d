// Stand-in for dev.chrisbanes.haze's Modifier.hazeSource(state) under the name
// app.ui3.BlurModifiers: kept as an element of the modifier chain, nothing is blurred.
package app.ui3;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class BlurModifiers {
    public static AnyModifier blurSource(Object modifier, Object state) {
        return F.modifier("hazeSource", new Object[] {modifier, state});
    }
}
