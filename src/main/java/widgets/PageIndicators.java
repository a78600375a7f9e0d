package widgets;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** The row of page dots under a pager: one dot per page, the current one marked. */
public final class PageIndicators {
    public static void indicator(int currentPage, int pageCount, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "PageIndicator", "currentPage", currentPage, "pageCount", pageCount);
        for (int page = 0; page < pageCount; page++) {
            M3Nodes.leaf(c, "Dot", "page", page, "selected", page == currentPage);
        }
        M3Nodes.end(c);
    }
}
