// Stand-in for dev.chrisbanes.haze.HazeEffectKt (hazeEffect) under its obfuscated name a_2: a plain modifier element.
package dev.chrisbanes.haze;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.AnyModifier;

public class a_2 {
    /** Modifier.hazeEffect(state, style, block): a plain element "hazeEffect". */
    public static AnyModifier a(Object state, Object style, Object block) {
        return ModifierElement.add(null, "hazeEffect", "state", state, "style", style, "block", block);
    }
}
