// Stand-in (generated from the callers) for a Compose foundation helper under the name corners.CornerRadii.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package corners;

import androidx.compose.foundation.internal.F;

public class CornerRadii {
    public static final androidx.compose.foundation.internal.AllShapeNames CIRCLE = F.CIRCLE;
    public static androidx.compose.foundation.internal.AllShapeNames shape(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
