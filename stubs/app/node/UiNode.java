// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package app.node;

public class UiNode extends app.node.NodeSetters {
    protected UiNode() {
    }
}
