// Stand-in for androidx.compose.ui.graphics.SolidColor, which this class extends.
package app.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
