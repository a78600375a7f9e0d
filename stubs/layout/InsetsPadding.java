// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class InsetsPadding {
    public static androidx.compose.ui.internal.AnyModifier topInsetsPadding(Object p0) {
        return F.modifier("topInsetsPadding", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier contentInsetsPadding(Object p0) {
        return F.modifier("contentInsetsPadding", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier bottomInsetsPadding(Object p0) {
        return F.modifier("bottomInsetsPadding", new Object[]{p0});
    }
}
