// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package c1;

public class ComposeNodeInit extends c1.k_2 {
    protected ComposeNodeInit() {
    }
}
