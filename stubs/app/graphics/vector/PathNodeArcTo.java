// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo; a PathNode of that kind.
package app.graphics.vector;

public class PathNodeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        super("ArcTo", horizontalRadius, verticalRadius, theta, largeArc, positiveArc, x, y);
    }
}
