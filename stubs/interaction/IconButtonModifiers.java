// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package interaction;

import androidx.compose.foundation.internal.F;

public class IconButtonModifiers {
    public static androidx.compose.ui.internal.AnyModifier clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickable", new Object[]{p0, p1, p2, p3, p4});
    }
}
