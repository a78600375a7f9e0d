// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name app.ui3.OffsetUtil:
// packIntPair(x, y) is IntOffset(x, y), x in the high 32 bits and y in the low 32.
package app.ui3;

public final class OffsetUtil {
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
