// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; a PathNode of that kind.
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
