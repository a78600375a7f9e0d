// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets).
// androidx.compose.foundation.internal.AllPaddingNames is made for every such name.
package app.layout;

import androidx.compose.foundation.internal.F;

public interface Insets {
    default int bottom(Object p0) {
        return F.intValue(this, "bottom", new Object[]{p0});
    }
    default int left(Object p0, Object p1) {
        return F.intValue(this, "left", new Object[]{p0, p1});
    }
    default int right(Object p0, Object p1) {
        return F.intValue(this, "right", new Object[]{p0, p1});
    }
}
