// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; a PathNode of that
// kind.
package Q0;

public class w extends androidx.compose.ui.graphics.vector.PathNode {
    public w(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
