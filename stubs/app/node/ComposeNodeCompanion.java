// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package app.node;

public class ComposeNodeCompanion extends app.node.ComposeNodeInit {
    protected ComposeNodeCompanion() {
    }
}
