// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.layout;

import androidx.compose.foundation.internal.F;

public class WeightModifier {
    public static androidx.compose.ui.internal.AnyModifier weight(Object p0, Object p1) {
        return F.modifier("weight", new Object[]{p0, p1});
    }
}
