// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package shapes;

import androidx.compose.foundation.internal.F;

public class CornerRadii {
    public static final androidx.compose.foundation.internal.AllShapeNames Circle = F.CIRCLE;
    public static androidx.compose.foundation.internal.AllShapeNames of(Object p0) {
        return F.shape(new Object[]{p0});
    }
    public static androidx.compose.foundation.internal.AllShapeNames ofCorners(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.shape(new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.foundation.internal.AllShapeNames create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.shape(new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.foundation.internal.AllShapeNames all(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
