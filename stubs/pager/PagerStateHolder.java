// Stand-in (generated from the callers) for androidx.compose.foundation.pager.PagerState under the name pager.PagerStateHolder.
// One of the names of one thing: androidx.compose.foundation.internal.AllPagerStateNames is the object made, and it passes every such name.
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
