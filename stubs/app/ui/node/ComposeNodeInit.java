// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion under the name the files use; the members are in androidx.compose.ui.node.ComposeUiNode, which this class extends.
package app.ui.node;

public class ComposeNodeInit extends app.node.UiNode {
    protected ComposeNodeInit() {
    }
}
