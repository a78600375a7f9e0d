// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package app.node;

public class NodeSetters extends app.node.ComposeNodeCompanion {
    protected NodeSetters() {
    }
}
