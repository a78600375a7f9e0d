// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree that keeps what
// the ComposeUiNode setters give it (modifier, measure policy, composition locals, composite key
// hash, density, ...) as properties. Nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.Node;

public class LayoutNode extends Node {
    public LayoutNode() {
        super("Layout");
    }
}
