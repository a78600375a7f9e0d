// Stand-in for androidx.compose.ui.graphics.Color (boxed); the members are in
// androidx.compose.ui.graphics.Color, which this class extends (one class of the chain above
// L0.ColorUtils).
package color;

public class ColorUtils extends L0.v_2 {
    public ColorUtils(long value) {
        super(value);
    }

    protected ColorUtils() {
    }
}
