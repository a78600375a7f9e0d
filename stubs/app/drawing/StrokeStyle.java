// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the same value as N0.h_2 (width,
// miter, cap and join), which it extends.
package app.drawing;

public class StrokeStyle extends N0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
