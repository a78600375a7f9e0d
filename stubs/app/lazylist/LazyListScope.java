// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package app.lazylist;

import androidx.compose.foundation.internal.F;

public interface LazyListScope {
    public static void item(Object p0, Object p1) {
        F.listItems("item", new Object[]{p0, p1});
    }
}
