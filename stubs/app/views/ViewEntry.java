// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: node is the semantics
// node (its id and its semantics configuration).
package app.views;

import java.util.Map;

public class ViewEntry {
    public final Node node;

    public ViewEntry(Node node) {
        this.node = node;
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsNode: the id and the properties. */
    public static class Node {
        public final int viewId;
        public final Properties properties;

        public Node(int viewId, Properties properties) {
            this.viewId = viewId;
            this.properties = properties;
        }
    }

    /** The semantics configuration (j1.j_2), read through map, which is keyed by key name. */
    public static class Properties extends j1.j_2 {
        public final Map<String, Object> map = values;
    }
}
