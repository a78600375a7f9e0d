// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): a plain value.
package androidx.compose.ui.unit;

public class DensityImpl implements androidx.compose.ui.internal.AnyDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
