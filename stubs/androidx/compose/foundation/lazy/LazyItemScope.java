// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.internal.F;

public interface LazyItemScope {
    public static androidx.compose.ui.internal.AnyModifier animateItem(Object p0) {
        return F.modifier("animateItem", new Object[]{p0});
    }
    public static androidx.compose.ui.internal.AnyModifier itemModifier(Object p0) {
        return F.modifier("itemModifier", new Object[]{p0});
    }
}
