// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which this class extends.
package vector;

public class PathBuilder extends Q0.g_2 {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int unused) {
        super(unused);
    }
}
