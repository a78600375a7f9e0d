// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default) under the name
// helpers.ClickModifiers: it hands on to uikit.Clicks.
package helpers;

import androidx.compose.ui.internal.AnyModifier;

public final class ClickModifiers {
    public static AnyModifier clickable(int mask, Object modifier, Object onClick, Object role, boolean enabled) {
        return uikit.Clicks.clickable(mask, modifier, onClick, role, enabled);
    }
}
