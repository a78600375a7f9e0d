// Stand-in for a drop-shadow modifier (shadow(modifier, shape, color, blur, offsetX, offsetY, spread), drawn
// behind the content with a shadow layer) under its obfuscated name: nothing is drawn, the shadow is kept as a
// "shadow" element of the modifier chain with its values.
package app.account.screens;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.AnyModifier;

public final class S3_2 {
    public static AnyModifier a(androidx.compose.ui.Modifier modifier, Object shape, long color, float blur, float offsetX, float offsetY, float spread) {
        return ModifierElement.add(modifier, "shadow", "shape", shape, "color", color, "blur", blur, "offsetX", offsetX, "offsetY", offsetY, "spread", spread);
    }
}
