// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.foundation;

import androidx.compose.foundation.internal.F;

public class ModifierExtensions {
    public static androidx.compose.ui.internal.AnyModifier withInsets(Object p0) {
        return F.modifier("withInsets", new Object[]{p0});
    }
}
