// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package W;

import androidx.compose.foundation.internal.F;

public class z0_2 {
    public z0_2(Object... args) {
    }
    public Object h(Object p0) {
        return (Object) F.call(this, "h", new Object[]{p0});
    }
}
