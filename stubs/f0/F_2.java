// Stand-in for androidx.compose.foundation.pager.PagerState.
// androidx.compose.foundation.internal.AllPagerStateNames is made for every such name.
package f0;

import androidx.compose.foundation.internal.F;

public interface F_2 {
    /** layoutInfo: the only pager the files show (helpers.Pagers.horizontalPager) is horizontal and not reversed. */
    default PagerLayoutInfo k() {
        return new PagerLayoutInfo(Y.X_2.Horizontal, false);
    }
    default int o() {
        return F.intValue(this, "o", new Object[]{});
    }
}
