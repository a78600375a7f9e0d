// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name the files use; a PathNode of that kind.
package Q0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
