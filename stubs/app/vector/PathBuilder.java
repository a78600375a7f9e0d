// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the files use; the members are in androidx.compose.ui.graphics.vector.PathBuilder, which this class extends.
package app.vector;

public class PathBuilder extends Q0.PathBuilder {
    public PathBuilder() {
        super();
    }
}
