// Part of the Compose UI stand-in: androidx.compose.ui.geometry.Offset under every name the files give it (the last class of the chain from androidx.compose.ui.geometry.Offset).
package geometry;

public class OffsetMath extends K0.c_2 {
    public OffsetMath(long value) {
        super(value);
    }

    /** The x of a packed offset (Offset.x). */
    public static float xOf(long offset) {
        return x(offset);
    }

    /** The y of a packed offset (Offset.y). */
    public static float yOf(long offset) {
        return y(offset);
    }
}
