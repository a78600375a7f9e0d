// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the files use; the members are in androidx.compose.ui.graphics.vector.PathBuilder, which this class extends.
package app.ui.vector;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder() {
        super();
    }
}
