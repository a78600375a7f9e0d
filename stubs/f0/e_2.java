// Stand-in (generated from the callers) for androidx.compose.foundation.pager.PagerState under the name f0.e_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllPagerStateNames is the object made, and it passes every such name.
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
