// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package node;

public class ComposeNodeCompanion extends node.ComposeNodeInit {
    protected ComposeNodeCompanion() {
    }
}
