// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui.foundation.layout;

import androidx.compose.foundation.internal.F;

public class RowColumnHelper {
    public static androidx.compose.ui.internal.AnyModifier statusBarsPadding(Object p0) {
        return F.modifier("statusBarsPadding", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier navigationBarsPadding(Object p0) {
        return F.modifier("navigationBarsPadding", new Object[]{p0});
    }
}
