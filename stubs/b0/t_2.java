// Stand-in (generated from the callers) for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope) under the name b0.t_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllScopeNames is the object made, and it passes every such name.
package b0;

public interface t_2 {
}
