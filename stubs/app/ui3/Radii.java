// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the name app.ui3.Radii: of(x, y) is
// CornerRadius(x, y), packed as two floats in a long (x high, y low; see geometry.Radius).
package app.ui3;

public final class Radii {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
