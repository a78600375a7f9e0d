// Stand-in for the packing of two ints in a long (androidx.compose.ui.util.packInts) under the name
// app.ui3.IntPacking: the first in the high 32 bits, the second in the low 32.
package app.ui3;

public final class IntPacking {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
