// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close; a PathNode of that kind.
package vector;

public class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode instance = new CloseNode();

    public CloseNode() {
        super("Close");
    }
}
