// Stand-in for androidx.compose.foundation.pager.PagerState.
// androidx.compose.foundation.internal.AllPagerStateNames is made for every such name.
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
