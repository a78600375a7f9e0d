// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion under the name the files use; the members are in androidx.compose.ui.node.ComposeUiNode, which this class extends.
package c1;

public class ComposeNodeInit extends c1.k_2 {
    protected ComposeNodeInit() {
    }
}
