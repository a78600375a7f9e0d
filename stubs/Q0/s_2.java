// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo; a PathNode of that kind.
package Q0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, largeArc, positiveArc, dx, dy);
    }
}
