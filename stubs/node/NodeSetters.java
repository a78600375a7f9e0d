// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package node;

public class NodeSetters extends node.NodeFactories {
    protected NodeSetters() {
    }
}
