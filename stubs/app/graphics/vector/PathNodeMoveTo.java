// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; a PathNode of that kind.
package app.graphics.vector;

public class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
