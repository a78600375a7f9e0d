// Stand-in for androidx.compose.ui.graphics.Outline: the outline of a shape as the size (packed) of
// its bounding rectangle.
package L0;

public class J_2 {
    public final long size;

    public J_2(long size) {
        this.size = size;
    }
}
