// Stand-in for androidx.compose.ui.geometry.Size, boxed (value, a: width and height packed as two
// floats) with the statics of the inline class (d = width, b = height). The files use it under
// several names (K0.f_2, geometry.Size, ...), each a class extending this one.
package androidx.compose.ui.geometry;

public class Size {
    public final long value;
    public final long a;

    public Size(long value) {
        this.value = value;
        this.a = value;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return width(size);
    }

    public static float b(long size) {
        return height(size);
    }

    @Override
    public String toString() {
        return "Size(" + width(value) + ", " + height(value) + ")";
    }
}
