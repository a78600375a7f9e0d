// Stand-in for androidx.compose.foundation.pager.PagerState.
// androidx.compose.foundation.internal.AllPagerStateNames is made for every such name.
package f0;

import androidx.compose.foundation.internal.F;

public interface e_2 {
    default int j() {
        return F.intValue(this, "currentPage", new Object[]{});
    }
    default int l() {
        return F.intValue(this, "l", new Object[]{});
    }
}
