// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under the name helpers.Pagers.
// It hands on to androidx.compose.foundation.internal.F.
package helpers;

import androidx.compose.foundation.internal.F;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        F.composable("HorizontalPager", new Object[] {state, modifier, contentPadding, pageSize, pageSpacing, pageContent, composer});
    }
}
