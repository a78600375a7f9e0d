// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui.shape;

import androidx.compose.foundation.internal.F;

public class CornerRadii {
    public static androidx.compose.foundation.internal.AllShapeNames rounded(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
