// Stand-in for androidx.compose.ui.unit.Density made from a Context (Density(context)): the display
// density and font scale of the context's resources.
package units;

public class MemoizedFunction1 extends androidx.compose.ui.unit.DensityImpl {
    public MemoizedFunction1(float density, float fontScale) {
        super(density, fontScale);
    }
}
