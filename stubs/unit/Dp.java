// Stand-in for androidx.compose.ui.unit.Dp under the name the files use; the members are in androidx.compose.ui.unit.Dp, which this class extends.
package unit;

public class Dp extends x1.e_2 {
    public Dp(float value) {
        super(value);
    }
}
