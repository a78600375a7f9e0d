// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.shape;

import androidx.compose.foundation.internal.F;

public class RoundedCornerShapeKt {
    public static androidx.compose.foundation.internal.AllShapeNames RoundedCornerShape(Object p0) {
        return F.shape(new Object[]{p0});
    }
}
