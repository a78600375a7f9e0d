// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package app.layout;

import androidx.compose.foundation.internal.F;

public interface BoxScopeRefresh {
    default androidx.compose.ui.internal.AnyModifier align(Object p0, Object p1) {
        return F.modifier("align", new Object[]{p0, p1});
    }
}
