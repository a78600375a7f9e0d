// Stand-in for androidx.compose.ui.graphics.SolidColor, which this class extends.
package L0;

public class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long value) {
        super(value);
    }
}
