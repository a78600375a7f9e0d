// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package app.ui.node;

public class ComposeNodeInit extends app.node.UiNode {
    protected ComposeNodeInit() {
    }
}
