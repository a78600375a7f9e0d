// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the files use; the members are in androidx.compose.ui.graphics.SolidColor, which this class extends.
package app.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
