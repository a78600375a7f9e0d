// Stand-in for androidx.compose.ui.unit.Constraints, boxed (value, a, packs minWidth, maxWidth,
// minHeight, maxHeight, 16 bits each; 0xFFFF is Infinity). a(...) = copy$default, h = maxWidth. The
// files use it under several names (x1.a_2, ...), each a class extending this one.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    private static int part(long value, int index) {
        int v = (int) ((value >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        return v == Infinity ? 0xFFFFL : (v & 0xFFFFL);
    }

    public static int minWidth(long value) { return part(value, 0); }

    public static int maxWidth(long value) { return part(value, 1); }

    public static int minHeight(long value) { return part(value, 2); }

    public static int maxHeight(long value) { return part(value, 3); }

    /** copy$default: the arguments whose bit is set in mask keep the old value. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + " x " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
