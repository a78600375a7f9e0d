// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package c1;

public class j_2 extends androidx.compose.ui.node.ComposeUiNode {
    protected j_2() {
    }
}
