// Stand-in for androidx.compose.ui.unit.IntRect under the name geometry.IntRect: left, top, right
// and bottom in pixels.
package geometry;

public class IntRect {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
