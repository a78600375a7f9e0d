// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: a(modifier, shape) is
// Modifier.clip(shape), kept as an element of the modifier chain.
package app.ui3;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class P4_2 {
    public static AnyModifier a(Object modifier, Object shape) {
        return F.modifier("clip", new Object[] {modifier, shape});
    }
}
