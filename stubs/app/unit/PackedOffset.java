// Stand-in for androidx.compose.ui.unit.IntOffset (a value class over a packed long: the first int
// in the high 32 bits, the second in the low 32) boxed.
package app.unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && (((PackedOffset) other).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }

    /** IntOffset.plus: the component-wise sum of two packed offsets. */
    public static long add(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }
}
