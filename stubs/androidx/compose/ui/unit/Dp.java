// Stand-in for androidx.compose.ui.unit.Dp, boxed: value in dp; a(a, b) = equals. The files make it
// under several names (x1.e_2, unit.Dp, ...), each a class extending this one.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Object> {
    public final float value;
    public final float L;

    public Dp(float value) {
        this.value = value;
        this.L = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((Dp) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
