// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo; a PathNode of that kind.
package Q0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("LineTo", x, y);
    }
}
