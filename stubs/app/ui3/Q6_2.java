// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui3;

import androidx.compose.foundation.internal.F;

public class Q6_2 {
    public static androidx.compose.foundation.internal.AllBorderStrokeNames a(Object p0, Object p1) {
        return new androidx.compose.foundation.internal.AllBorderStrokeNames(new Object[]{p0, p1});
    }
}
