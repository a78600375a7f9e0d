// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; a PathNode of that
// kind.
package Q0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
