// Stand-in for androidx.compose.ui.graphics.Color (boxed), which this class extends.
package L0;

public class ColorUtils extends color.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }

    protected ColorUtils() {
    }
}
