// Stand-in (generated from the callers) for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope) under the name app.lazylist.LazyListScope.
// One of the names of one thing: androidx.compose.foundation.internal.AllScopeNames is the object made, and it passes every such name.
package app.lazylist;

import androidx.compose.foundation.internal.F;

public interface LazyListScope {
    public static void item(Object p0, Object p1) {
        F.listItems("item", new Object[]{p0, p1});
    }
}
