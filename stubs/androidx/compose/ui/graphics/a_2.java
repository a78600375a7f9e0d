// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name:
// b(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask) is graphicsLayer with the
// other properties at their defaults, and a(modifier, value) graphicsLayer with one given value (a
// render effect or a block). Kept as an element of the modifier chain; nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class a_2 {
    public static AnyModifier a(Object modifier, Object value) {
        return F.modifier("graphicsLayer", new Object[] {modifier, value});
    }

    public static AnyModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return F.modifier("graphicsLayer", new Object[] {modifier, scaleX, scaleY, alpha, translationX, shape, clip});
    }
}
