// Stand-in for androidx.compose.foundation.BorderStroke.
// androidx.compose.foundation.internal.AllBorderStrokeNames is made for every such name.
package W;

public class w extends androidx.compose.foundation.internal.BorderStrokeBase {
    /** The width in dp and the brush, read from the arguments (width, then a brush or a packed colour). */
    public final float a;
    public final L0.U_2 b;

    public w(Object... args) {
        super(args);
        Object width = arg(0);
        this.a = width instanceof Number ? ((Number) width).floatValue()
                : width instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) width).value : 0.0f;
        Object brush = arg(1);
        if (brush instanceof graphics.SolidColor) {
            this.b = (graphics.SolidColor) brush;
        } else if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            this.b = new graphics.SolidColor(((androidx.compose.ui.graphics.SolidColor) brush).value);
        } else if (brush instanceof Long) {
            this.b = new graphics.SolidColor((Long) brush);
        } else {
            this.b = null;
        }
    }
}
