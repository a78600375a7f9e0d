// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class WeightModifier {
    public static androidx.compose.ui.internal.AnyModifier fillWeight(Object p0, Object p1) {
        return F.modifier("fillWeight", new Object[]{p0, p1});
    }
}
