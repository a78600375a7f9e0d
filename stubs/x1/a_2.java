// Stand-in for androidx.compose.ui.unit.Constraints, which this class extends.
package x1;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public a_2(long value) {
        super(value);
    }

    /** maxWidth of constraints held as an object (a BoxWithConstraints scope's field); none measured gives 0. */
    public static int h(Object constraints) {
        if (constraints instanceof androidx.compose.ui.unit.Constraints) {
            return maxWidth(((androidx.compose.ui.unit.Constraints) constraints).value);
        }
        return constraints instanceof Number ? maxWidth(((Number) constraints).longValue()) : 0;
    }
}
