// Stand-in for androidx.compose.foundation.pager.PagerState.
// androidx.compose.foundation.internal.AllPagerStateNames is made for every such name.
package pager;

import androidx.compose.foundation.internal.F;

public interface PagerStateHolder {
    default int getCurrentPage() {
        return F.intValue(this, "currentPage", new Object[]{});
    }
    default int getPageCount() {
        return F.intValue(this, "getPageCount", new Object[]{});
    }
}
