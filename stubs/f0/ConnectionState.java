// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package f0;

import androidx.compose.foundation.internal.F;

public class ConnectionState {
    public static androidx.compose.foundation.internal.AllPagerStateNames b(Object p0, Object p1, Object p2) {
        return F.pagerState(new Object[]{p0, p1, p2});
    }
}
