// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; a PathNode of that kind.
package Q0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
