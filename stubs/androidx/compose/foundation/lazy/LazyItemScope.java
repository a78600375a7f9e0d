// Stand-in (generated from the callers) for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope) under the name androidx.compose.foundation.lazy.LazyItemScope.
// One of the names of one thing: androidx.compose.foundation.internal.AllScopeNames is the object made, and it passes every such name.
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
