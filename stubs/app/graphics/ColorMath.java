// Stand-in for androidx.compose.ui.graphics.Color (boxed), which this class extends.
package app.graphics;

public class ColorMath extends graphics.ColorAlpha {
    public ColorMath(long value) {
        super(value);
    }

    /** ColorKt.luminance: the relative luminance of a packed colour. */
    public static float luminance(long color) {
        return androidx.compose.ui.graphics.ColorKt.luminance(color);
    }
}
