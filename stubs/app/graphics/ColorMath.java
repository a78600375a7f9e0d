// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the files use; the members are in androidx.compose.ui.graphics.Color, which this class extends.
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
