// Stand-in for androidx.compose.ui.unit.Constraints under the name the files use; the members are in androidx.compose.ui.unit.Constraints, which this class extends.
package x1;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public a_2(long value) {
        super(value);
    }
}
