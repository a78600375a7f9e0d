// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.ui3.ClipKt: clip(modifier, shape)
// is Modifier.clip(shape), kept as an element of the modifier chain.
package app.ui3;

import androidx.compose.ui.internal.AnyModifier;

public final class ClipKt {
    public static AnyModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
