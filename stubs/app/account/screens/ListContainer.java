// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager). It hands on to
// helpers.Pagers.
package app.account.screens;

import helpers.Pagers;

public class ListContainer {
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer,
                changed, changed1, defaults);
    }
}
