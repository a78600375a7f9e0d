// Stand-in for Modifier.focusRequester (androidx.compose.ui.focus) under the name the files use: withFocusHandle(modifier, value) adds a "focusRequester" element that keeps
// the value to the modifier chain.
package app.account.screens;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class FocusModifiers {
    public static AnyModifier withFocusHandle(Object modifier, Object value) {
        return F.modifier("focusRequester", new Object[]{modifier, value});
    }
}
