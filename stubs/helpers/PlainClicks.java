// Stand-in for androidx.compose.foundation.ClickableKt (clickable(modifier, onClick)) under the name
// helpers.PlainClicks: the click action is kept in the modifier chain.
package helpers;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class PlainClicks {
    public static AnyModifier clickable(Object modifier, Object onClick) {
        return F.clickable("clickable", new Object[] {modifier, onClick});
    }
}
