// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name: b(x, y) is
// Offset(x, y) packed as a long, c(offset) is isSpecified.
package app.ui3;

import androidx.compose.ui.geometry.Offset;

public final class b5 {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long b(float x, float y) {
        return Offset.pack(x, y);
    }

    public static boolean c(long offset) {
        return offset != UNSPECIFIED;
    }
}
