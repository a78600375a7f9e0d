// Stand-in for androidx.compose.ui.geometry.SizeKt under the name app.ui3.SizeBuilder: size(width,
// height) is Size(width, height) packed as two floats in a long (width high, height low).
package app.ui3;

public final class SizeBuilder {
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
