// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package nodes;

public class ComposeNodeCompanion extends node.ComposeNode {
    protected ComposeNodeCompanion() {
    }
}
