// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package app.ui.foundation.layout;

import androidx.compose.foundation.internal.F;

public interface WeightModifier {
    androidx.compose.foundation.internal.AllScopeNames INSTANCE = new androidx.compose.foundation.internal.AllScopeNames();
    public static androidx.compose.ui.internal.AnyModifier weight(Object p0, Object p1) {
        return F.modifier("weight", new Object[]{p0, p1});
    }
}
