// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package d0;

import androidx.compose.foundation.internal.F;

public interface h_2 {
    public static void n(Object p0, Object p1, Object p2) {
        F.listItems("n", new Object[]{p0, p1, p2});
    }
    public static void o(Object p0, Object p1, Object p2, Object p3) {
        F.listItems("o", new Object[]{p0, p1, p2, p3});
    }
}
