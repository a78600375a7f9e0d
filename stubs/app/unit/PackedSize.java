// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long: the first int in
// the high 32 bits, the second in the low 32) boxed.
package app.unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && (((PackedSize) other).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
