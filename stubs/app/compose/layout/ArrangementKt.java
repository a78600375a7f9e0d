// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.compose.layout;

import androidx.compose.foundation.internal.F;

public class ArrangementKt {
    public static androidx.compose.ui.internal.AnyModifier insetPadding(Object p0) {
        return F.modifier("insetPadding", new Object[]{p0});
    }
}
