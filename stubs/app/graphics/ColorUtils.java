// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the files use; the members are in androidx.compose.ui.graphics.Color, which this class extends.
package app.graphics;

public class ColorUtils extends graphics.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }

    protected ColorUtils() {
    }
}
