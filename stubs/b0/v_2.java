// Stand-in (generated from the callers) for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope, LazyItemScope, LazyGridScope, PagerScope) under the name b0.v_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllScopeNames is the object made, and it passes every such name.
package b0;

public class v_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    public v_2(Object... args) {
        super(args);
    }
    public Object b;
}
