// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo; a PathNode of that kind.
package Q0;

public class B_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public B_2(float y) {
        super("VerticalTo", y);
    }
}
