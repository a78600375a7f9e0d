// Stand-in for androidx.compose.ui.graphics.Color (boxed), which this class extends.
package app.graphics;

public class ColorUtils extends graphics.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }

    protected ColorUtils() {
    }
}
