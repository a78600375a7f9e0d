// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which this class extends.
package Q0;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int unused) {
        super(unused);
    }
}
