// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion, which this class extends.
package c1;

public class ComposeNodeCompanion extends c1.ComposeNodeInit {
    protected ComposeNodeCompanion() {
    }
}
