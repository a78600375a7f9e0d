// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package shape;

import androidx.compose.foundation.internal.F;

public class RoundedShapes {
    public static androidx.compose.foundation.internal.AllShapeNames rounded(Object p0) {
        return F.shape(new Object[]{p0});
    }
    public static androidx.compose.foundation.internal.AllShapeNames roundedCorners(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.shape(new Object[]{p0, p1, p2, p3, p4});
    }
}
