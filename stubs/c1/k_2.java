// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package c1;

public class k_2 extends c1.j_2 {
    protected k_2() {
    }
}
