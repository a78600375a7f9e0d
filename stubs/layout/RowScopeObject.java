// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package layout;

public interface RowScopeObject {
    androidx.compose.foundation.internal.AllScopeNames instance = new androidx.compose.foundation.internal.AllScopeNames();
}
