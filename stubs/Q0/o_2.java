// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; a PathNode of that kind.
package Q0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
