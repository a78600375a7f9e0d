// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class WindowInsetsPadding {
    public static androidx.compose.ui.internal.AnyModifier insetsPadding(Object p0) {
        return F.modifier("insetsPadding", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier topInsetsPadding(Object p0) {
        return F.modifier("topInsetsPadding", new Object[]{p0});
    }
}
