// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke width, miter, cap and join
// as data; the last argument marks the defaulted ones.
package N0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
