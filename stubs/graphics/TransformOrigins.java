// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion under the name
// graphics.TransformOrigins: CENTER is TransformOrigin.Center, the pivot fractions (0.5, 0.5) packed
// as in Compose (x's float bits high, y's low).
package graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
