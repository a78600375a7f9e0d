// Stand-in (generated from the callers) for androidx.compose.foundation.pager.PagerState under the name app.pager.PageNumberSource.
// One of the names of one thing: androidx.compose.foundation.internal.AllPagerStateNames is the object made, and it passes every such name.
package app.pager;

import androidx.compose.foundation.internal.F;

public interface PageNumberSource {
    default int currentPage() {
        return F.intValue(this, "currentPage", new Object[]{});
    }
}
