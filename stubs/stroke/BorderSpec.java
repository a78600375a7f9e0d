// Stand-in for androidx.compose.foundation.BorderStroke: the width (in dp) and the brush it was
// made with. One of the names of one thing: AllBorderStrokeNames extends it.
package stroke;

public class BorderSpec extends W.w {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderSpec(Object... args) {
        super(args);
        this.width = a;
        this.brush = (graphics.SolidColor) b;
    }
}
