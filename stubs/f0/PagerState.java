// Stand-in (generated from the callers) for androidx.compose.foundation.pager.PagerState under the name f0.PagerState.
// One of the names of one thing: androidx.compose.foundation.internal.AllPagerStateNames is the object made, and it passes every such name.
package f0;

import androidx.compose.foundation.internal.F;

public interface PagerState {
    default int j() {
        return F.intValue(this, "currentPage", new Object[]{});
    }
    /** Turns to page at once: the page becomes the current page (j(), currentPage()). */
    default Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        return F.call(this, "currentPage", new Object[]{page});
    }
}
