// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion under the name the files use; the members are in androidx.compose.ui.node.ComposeUiNode, which this class extends.
package c1;

public class ComposeNodeCompanion extends c1.ComposeNodeInit {
    protected ComposeNodeCompanion() {
    }
}
