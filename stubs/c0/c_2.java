// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package c0;

import androidx.compose.foundation.internal.F;

public interface c_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object p0) {
        return F.modifier("a", new Object[]{p0});
    }
}
