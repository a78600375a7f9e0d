// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package shape;

import androidx.compose.foundation.internal.F;

public class RoundedCorners {
    public static androidx.compose.foundation.internal.AllShapeNames shape(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
