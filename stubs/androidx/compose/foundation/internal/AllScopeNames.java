// Stand-in (generated): the object made for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope); it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllScopeNames extends b0.v_2 implements app.scope.BoxScope, c0.c_2, c0.g_2, b0.n0_2, androidx.compose.foundation.lazy.LazyItemScope, app.layout.ColumnWeight, b0.t_2, b0.z_2, d0.j_2, app.lazy.LazyItemScope, d0.h_2, lazy.LazyItemScope, app.layout.BoxScopeRefresh, app.lazy.LazyScope, c0.LazyItemScope, d0.u_2, layout.BoxContentScope, lazylist.ResourceLazyColumnScope, androidx.compose.foundation.layout.BoxScopeRefresh, androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.pager.PagerScope, app.grid.ItemSpanScope, app.lazylist.LazyItemScope, app.lazylist.LazyListScope, app.ui.foundation.layout.WeightModifier, b0.BoxScopeRefresh, b0.T_2, b0.o0_2, b0.u0_2, f0.z_2, foundation.ColumnScopeInstance, layout.BoxScope, layout.BoxScopeRefresh, layout.ColumnContext, layout.RowContentScope, layout.RowContext, layout.RowScopeObject, lazy.ItemScope, lazy.LazyListScope, lazygrid.ItemScope, lazylist.LazyItemScope {
    public AllScopeNames(Object... args) {
        super(args);
    }
    public androidx.compose.ui.internal.AnyModifier align(Object p0, Object p1) {
        return F.modifier("align", new Object[]{p0, p1});
    }
}
