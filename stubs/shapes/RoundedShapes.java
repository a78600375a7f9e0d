// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package shapes;

import androidx.compose.foundation.internal.F;

public class RoundedShapes {
    public static androidx.compose.foundation.internal.AllShapeNames rounded(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
