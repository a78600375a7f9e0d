// Stand-in for androidx.compose.foundation.pager.PagerStateKt: b = rememberPagerState(pageCount,
// composer, changed); it hands on to androidx.compose.foundation.internal.F.
package f0;

import androidx.compose.foundation.internal.F;

public class K_2 {
    public static androidx.compose.foundation.internal.AllPagerStateNames b(Object p0, Object p1, Object p2) {
        return F.pagerState(new Object[]{p0, p1, p2});
    }
}
