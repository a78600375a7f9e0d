// Stand-in for androidx.compose.ui.graphics.Color, boxed: value is the packed colour
// (ColorKt.color). The statics are those of the inline class and its Companion (b(alpha, color) =
// copy(alpha), c(a, b) = equals, i(color) = toString) and the Companion colours; which short
// field is which colour is read from the callers (b Black, c Transparent, g White, i Unspecified).
// The files use it under several names (L0.v_2, graphics.ColorUtils, ...), each a class extending
// this one.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.color(0xFF000000L);
    public static final long White = ColorKt.color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long Unspecified = 16L;
    public static final long b = Black;
    public static final long c = Transparent;
    public static final long g = White;
    public static final long i = Unspecified;
    public static final androidx.compose.ui.internal.AnyShape RECTANGLE_SHAPE = ColorKt.RectangleShape;

    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    protected Color() {
        this(0L);
    }

    /** The sRGB channels, 0 to 1 (Kotlin: color.red, color.green, color.blue). */
    public float getRed() {
        return ((value >>> 48) & 0xFF) / 255f;
    }

    public float getGreen() {
        return ((value >>> 40) & 0xFF) / 255f;
    }

    public float getBlue() {
        return ((value >>> 32) & 0xFF) / 255f;
    }

    public static long b(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return ColorKt.toString(color);
    }

    public static long color(long argb) {
        return ColorKt.color(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorKt.toString(value);
    }
}
