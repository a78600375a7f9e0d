// Stand-in for androidx.compose.ui.geometry.Offset, boxed (value, a: x and y packed as two floats)
// with the statics of the inline class (d = x, e = y, b = equals, j = toString). The files use it
// under several names (K0.c_2, geometry.OffsetMath, ...), each a class extending this one.
package androidx.compose.ui.geometry;

public class Offset {
    public final long value;
    public final long a;

    public Offset(long value) {
        this.value = value;
        this.a = value;
    }

    public static long pack(float x, float y) {
        return Size.pack(x, y);
    }

    public static float x(long offset) {
        return Size.width(offset);
    }

    public static float y(long offset) {
        return Size.height(offset);
    }

    public static float d(long offset) {
        return x(offset);
    }

    public static float e(long offset) {
        return y(offset);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String j(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return j(value);
    }
}
