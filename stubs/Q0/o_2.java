// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the files use; a PathNode of that kind.
package Q0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
