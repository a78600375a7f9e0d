// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package corners;

import androidx.compose.foundation.internal.F;

public class CornerRadii {
    public static final androidx.compose.foundation.internal.AllShapeNames CIRCLE = F.CIRCLE;
    public static androidx.compose.foundation.internal.AllShapeNames shape(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
