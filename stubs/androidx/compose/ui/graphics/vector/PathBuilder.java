// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects PathNodes in nodes, under
// the real method names and the short ones (j = moveTo, i = lineTo, h = horizontalLineTo, l =
// verticalLineTo, g = curveTo, d = arcTo, f = close). The files make it under several names
// (Q0.g_2, vector.PathBuilder, ...), each a class extending this one; internal.AllPathBuilderNames
// is the last.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);
    public final ArrayList<Object> a = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
        this();
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode("MoveTo", x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode("LineTo", x, y));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** arcTo as the files call it: radii, rotation and end point (a small, positive arc). */
    public PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, float x, float y) {
        return add(new PathNode("ArcTo", new boolean[] {false, true}, horizontalRadius, verticalRadius, theta, x, y));
    }

    public PathBuilder close() {
        return add(new PathNode("Close"));
    }

    public PathBuilder j(float x, float y) { return moveTo(x, y); }

    public PathBuilder i(float x, float y) { return lineTo(x, y); }

    public PathBuilder h(float x) { return horizontalLineTo(x); }

    public PathBuilder l(float y) { return verticalLineTo(y); }

    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }

    public PathBuilder d(float horizontalRadius, float verticalRadius, float theta, float x, float y) {
        return arcTo(horizontalRadius, verticalRadius, theta, x, y);
    }

    public PathBuilder f() { return close(); }
}
