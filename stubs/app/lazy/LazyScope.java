// Stand-in (generated from the callers) for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope) under the name app.lazy.LazyScope.
// One of the names of one thing: androidx.compose.foundation.internal.AllScopeNames is the object made, and it passes every such name.
package app.lazy;

public interface LazyScope {

}
