// Stand-in (generated from the callers) for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope) under the name d0.j_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllScopeNames is the object made, and it passes every such name.
package d0;

public interface j_2 {

}
