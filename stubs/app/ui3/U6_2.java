// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui3;

import androidx.compose.foundation.internal.F;

public class U6_2 {
    public static androidx.compose.foundation.internal.AllScrollStateNames a(Object p0) {
        return F.scrollState(new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier b(Object p0, Object p1) {
        return F.modifier("b", new Object[]{p0, p1});
    }
}
