// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class b_2 extends androidx.compose.foundation.internal.ScopeBase {
    public b_2(Object... args) {
        super(args);
    }
    public static final androidx.compose.foundation.internal.AllScopeNames a = new androidx.compose.foundation.internal.AllScopeNames();
    public androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1) {
        return F.modifier("a", new Object[]{p0, p1});
    }
    public androidx.compose.ui.internal.AnyModifier align(Object p0, Object p1) {
        return F.modifier("align", new Object[]{p0, p1});
    }
    /** BoxScope.matchParentSize(): a modifier that takes the size of the box. */
    public androidx.compose.ui.internal.AnyModifier b() {
        return F.modifier("matchParentSize", new Object[]{});
    }
}
