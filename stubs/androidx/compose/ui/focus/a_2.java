// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name
// androidx.compose.ui.focus.a_2: b = onFocusChanged(modifier, onFocusChanged) adds an
// "onFocusChanged" element that keeps the handler to the modifier chain.
package androidx.compose.ui.focus;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class a_2 {
    public static AnyModifier b(Object modifier, Object onFocusChanged) {
        return F.modifier("onFocusChanged", new Object[]{modifier, onFocusChanged});
    }
}
