// Stand-in for androidx.compose.ui.graphics.Color's companion under the name
// app.graphics.brush.ColorUtils: mode is the companion access, defaultValue the colour that
// GraphicsLayerScope's DefaultShadowColor takes (Color.Black). One of the names of
// androidx.compose.ui.graphics.Color.
package app.graphics.brush;

public class ColorUtils extends app.graphics.ColorUtils {
    public static final int mode = 0;
    public static final long defaultValue = androidx.compose.ui.graphics.ColorKt.Black;

    public ColorUtils(long value) {
        super(value);
    }
}
