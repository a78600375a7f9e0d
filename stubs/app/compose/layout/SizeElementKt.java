// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.compose.layout;

import androidx.compose.foundation.internal.F;

public class SizeElementKt {
    public static androidx.compose.ui.internal.AnyModifier aspectRatio(Object p0, Object p1) {
        return F.modifier("aspectRatio", new Object[]{p0, p1});
    }
}
