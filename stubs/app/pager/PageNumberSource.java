// Stand-in for androidx.compose.foundation.pager.PagerState.
// androidx.compose.foundation.internal.AllPagerStateNames is made for every such name.
package app.pager;

import androidx.compose.foundation.internal.F;

public interface PageNumberSource {
    default int currentPage() {
        return F.intValue(this, "currentPage", new Object[]{});
    }
}
