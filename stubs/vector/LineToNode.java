// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo; a PathNode of that kind.
package vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToNode(float x, float y) {
        super("LineTo", x, y);
    }
}
