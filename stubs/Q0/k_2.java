// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close; a PathNode of that kind.
package Q0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k_2 c = new k_2();

    public k_2() {
        super("Close");
    }
}
