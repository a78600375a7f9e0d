// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package c0;

import androidx.compose.foundation.internal.F;

public interface g_2 {
    public static void n(Object p0, Object p1) {
        F.listItems("n", new Object[]{p0, p1});
    }
    public static void p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        F.listItems("p", new Object[]{p0, p1, p2, p3, p4});
    }
    default void o(Object p0, Object p1, Object p2, Object p3) {
        F.listItems("o", new Object[]{this, p0, p1, p2, p3});
    }
}
