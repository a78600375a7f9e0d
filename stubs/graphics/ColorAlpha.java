// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the files use; the members are in androidx.compose.ui.graphics.Color, which this class extends.
package graphics;

public class ColorAlpha extends app.graphics.ColorUtils {
    public ColorAlpha(long value) {
        super(value);
    }

    protected ColorAlpha() {
    }
}
