// Stand-in for androidx.compose.ui.geometry.CornerRadius under the name geometry.Radius: a corner
// radius packed as two floats in a long, x in the high 32 bits and y in the low 32.
package geometry;

public final class Radius {
    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
