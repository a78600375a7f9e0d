// Stand-in for Modifier.verticalScroll (androidx.compose.foundation) under the name the files use: verticalScroll(modifier, value) adds a "verticalScroll" element that keeps
// the value to the modifier chain.
package app.account.screens;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class ScrollModifiers {
    public static AnyModifier verticalScroll(Object modifier, Object value) {
        return F.modifier("verticalScroll", new Object[]{modifier, value});
    }
}
