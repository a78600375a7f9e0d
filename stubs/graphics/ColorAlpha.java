// Stand-in for androidx.compose.ui.graphics.Color (boxed), which this class extends.
package graphics;

public class ColorAlpha extends app.graphics.ColorUtils {
    public ColorAlpha(long value) {
        super(value);
    }

    protected ColorAlpha() {
    }
}
