// Stand-in for androidx.compose.ui.Modifier.Node: L is the node itself (node), X whether it is
// attached, N its kind set, O the aggregate kind set of its children and Q the child node.
package E0;

public abstract class p_2 {
    public p_2 L = this;
    public boolean X;
    public int N;
    public int O;
    public p_2 Q;
}
