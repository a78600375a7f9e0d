// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo; a PathNode of that kind.
package vector;

public class VerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalToNode(float y) {
        super("VerticalTo", y);
    }
}
