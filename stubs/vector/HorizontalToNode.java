// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; a PathNode of that kind.
package vector;

public class HorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalToNode(float x) {
        super("HorizontalTo", x);
    }
}
