// Stand-in for androidx.compose.ui.unit.DensityImpl, which this class extends.
package unit;

public class FixedDensity extends androidx.compose.ui.unit.DensityImpl {
    public FixedDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
