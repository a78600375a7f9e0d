// Stand-in for androidx.compose.ui.geometry.Rect, which this class extends.
package K0;

public class Bounds extends K0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
