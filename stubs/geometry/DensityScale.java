// Stand-in for androidx.compose.ui.unit.Constraints (boxed): packedValue is the packed value; the
// same type as androidx.compose.ui.unit.Constraints.
package geometry;

public class DensityScale extends androidx.compose.ui.unit.Constraints {
    public final long packedValue;

    public DensityScale(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
