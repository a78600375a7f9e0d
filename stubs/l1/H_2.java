// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name l1.H_2: a range packed in
// a long (start in the high 32 bits, end in the low 32); e is its min and d its max.
package l1;

public final class H_2 {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals: the same start and end. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
