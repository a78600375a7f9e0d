// Stand-in for androidx.compose.ui.unit.Dp, which this class extends.
package x1;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) {
        super(value);
    }
}
