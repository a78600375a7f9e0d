// Stand-in for a tap handler (Modifier.pointerInput) that hides the software keyboard under the name the files use: dismissOnTap(modifier, value) adds a "pointerInput" element that keeps
// the value to the modifier chain.
package app.account.screens;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class KeyboardDismissal {
    public static AnyModifier dismissOnTap(Object modifier, Object value) {
        return F.modifier("pointerInput", new Object[]{modifier, value});
    }
}
