// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package nodes;

public class ComposeNodeInit extends nodes.ComposeNodeCompanion {
    protected ComposeNodeInit() {
    }
}
