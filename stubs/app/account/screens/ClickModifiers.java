// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.account.screens;

import androidx.compose.foundation.internal.F;

public class ClickModifiers {
    public static androidx.compose.ui.internal.AnyModifier clickable(Object p0, Object p1) {
        return F.clickable("clickable", new Object[]{p0, p1});
    }
}
