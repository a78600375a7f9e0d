// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default) under the name
// uikit.Clicks: clickable(mask, modifier, onClick, ...) keeps the click action in the modifier chain.
package uikit;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class Clicks {
    public static AnyModifier clickable(int mask, Object modifier, Object onClick, Object role, boolean enabled) {
        return F.clickable("clickable", new Object[] {mask, modifier, onClick, role, enabled});
    }
}
