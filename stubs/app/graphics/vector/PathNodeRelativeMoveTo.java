// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; a PathNode of that
// kind.
package app.graphics.vector;

public class PathNodeRelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeRelativeMoveTo(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
