// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo; a PathNode of that kind.
package app.vector;

public class PathNodeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeLineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
