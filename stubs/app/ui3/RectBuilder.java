// Stand-in for androidx.compose.ui.geometry.RectKt under the name app.ui3.RectBuilder: rect(offset,
// size) is Rect(offset, size), both packed as two floats in a long (x or width high, y or height low).
package app.ui3;

public final class RectBuilder {
    public static K0.d_2 rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new K0.d_2(left, top, left + width, top + height);
    }
}
