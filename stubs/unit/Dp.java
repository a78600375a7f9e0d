// Stand-in for androidx.compose.ui.unit.Dp, which this class extends.
package unit;

public class Dp extends x1.e_2 {
    public Dp(float value) {
        super(value);
    }
}
