// Stand-in for the layout and list scopes (BoxScope, RowScope, ColumnScope, LazyListScope,
// LazyItemScope, LazyGridScope, PagerScope). androidx.compose.foundation.internal.AllScopeNames is
// made for every such name.
package b0;

public class v_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    public v_2(Object... args) {
        super(args);
    }
    public Object b;
}
