// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.layout;

import androidx.compose.foundation.internal.F;

public class RowColumnHelper {
    public static androidx.compose.ui.internal.AnyModifier insetsPadding(Object p0) {
        return F.modifier("insetsPadding", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier wrap(Object p0) {
        return F.modifier("wrap", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier imePadding(Object p0) {
        return F.modifier("imePadding", new Object[]{p0});
    }
}
