// Stand-in for androidx.compose.ui.graphics.SolidColor, which this class extends.
package graphics;

public class SolidColor extends L0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
