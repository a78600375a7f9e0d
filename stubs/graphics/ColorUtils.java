// Stand-in for androidx.compose.ui.graphics.Color (boxed), which this class extends.
package graphics;

public class ColorUtils extends L0.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }

    protected ColorUtils() {
    }
}
