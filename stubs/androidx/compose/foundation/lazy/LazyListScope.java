// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.internal.F;

public interface LazyListScope {
    public static void items(Object p0, Object p1, Object p2, Object p3, Object p4) {
        F.listItems("items", new Object[]{p0, p1, p2, p3, p4});
    }
    public static void item(Object p0, Object p1) {
        F.listItems("item", new Object[]{p0, p1});
    }
}
