// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets).
// androidx.compose.foundation.internal.AllPaddingNames is made for every such name.
package b0;

import androidx.compose.foundation.internal.F;

public interface g0_2 {
    default Object c(Object p0) {
        return (Object) F.call(this, "c", new Object[]{p0});
    }
    default Object d(Object p0) {
        return (Object) F.call(this, "d", new Object[]{p0});
    }
}
