// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under its obfuscated name b_2: a plain modifier element; sizes change at once.
package androidx.compose.animation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.AnyModifier;

public class b_2 {
    /** Modifier.animateContentSize$default(animationSpec, defaults): an element "animateContentSize". */
    public static AnyModifier a(Object modifier, Object animationSpec, int defaults) {
        return ModifierElement.add(modifier, "animateContentSize", "animationSpec", animationSpec);
    }
}
