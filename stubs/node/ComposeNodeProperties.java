// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion under the name the files use; the members are in androidx.compose.ui.node.ComposeUiNode, which this class extends.
package node;

public class ComposeNodeProperties extends node.NodeOps {
    protected ComposeNodeProperties() {
    }
}
