// Stand-in for androidx.compose.ui.graphics.SolidColor, which this class extends.
package L0;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
