// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt under its
// obfuscated name: b(modifier, state) is Modifier.pullRefreshIndicatorTransform(state), kept as an
// element of the modifier chain.
package app.ui3;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class p5 {
    public static AnyModifier b(Object modifier, Object state) {
        return F.modifier("pullRefreshIndicatorTransform", new Object[] {modifier, state});
    }
}
