// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close; a PathNode of that kind.
package vector;

public class PathNodeClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    public PathNodeClose() {
        super("Close");
    }
}
