// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.account.screens;

import androidx.compose.foundation.internal.F;

public class ClickableHelper {
    public static androidx.compose.ui.internal.AnyModifier clickable(Object p0, Object p1) {
        return F.clickable("clickable", new Object[]{p0, p1});
    }
    public static androidx.compose.ui.internal.AnyModifier clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickable", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier clickableWithoutRipple(Object p0, Object p1) {
        return F.clickable("clickableWithoutRipple", new Object[]{p0, p1});
    }
}
