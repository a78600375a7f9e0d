// Stand-in for androidx.compose.ui.unit.Density: density and fontScale, and the conversions files
// call (x = toPx of a dp, n0/p0 = toDp of pixels, toPx). The files use it under several names
// (x1.b_2, unit.Density, ...), each an interface of one chain below this one; internal.AnyDensity
// is the last, which DensityImpl implements.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float x(float dp) {
        return toPx(dp);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float n0(float px) {
        return toDp(px);
    }

    default float p0(float px) {
        return toDp(px);
    }
}
