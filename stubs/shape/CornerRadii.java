// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape).
// androidx.compose.foundation.internal.AllShapeNames is made for every such name.
package shape;

import androidx.compose.foundation.internal.F;

public interface CornerRadii {
    androidx.compose.foundation.internal.AllShapeNames CIRCLE = F.CIRCLE;
    public static androidx.compose.foundation.internal.AllShapeNames all(Object p0) {
        return F.shape(new Object[]{p0});
    }
    public static androidx.compose.foundation.internal.AllShapeNames roundedCorner(Object p0) {
        return F.shape(new Object[]{p0});
    }
    public static androidx.compose.foundation.internal.AllShapeNames rounded(Object p0) {
        return F.shape(new Object[]{p0});
    }
    public static androidx.compose.foundation.internal.AllShapeNames of(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.shape(new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.foundation.internal.AllShapeNames circular(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
