// Stand-in for the top-level functions of Compose graphics, in one class
// (ColorKt, RectangleShapeKt, ColorFilter helpers): colours are packed longs as in Compose (an
// sRGB colour is its ARGB value shifted left by 32 bits). The files call them under many names
// (L0.L_2: a = RectangleShape, c/d = Color(int/long), E = toArgb, w = luminance, v = lerp, ...;
// graphics.Color2, app.graphics.Color2, ...), each a class extending this one.
package androidx.compose.ui.graphics;

import androidx.compose.ui.internal.AnyShape;

public class ColorKt {
    public static final AnyShape RectangleShape = new NamedShape("RectangleShape");
    public static final AnyShape a = RectangleShape;
    public static final AnyShape RECTANGLE_SHAPE = RectangleShape;
    public static final AnyShape RECTANGLE = RectangleShape;
    public static final AnyShape rectangle = RectangleShape;
    public static final AnyShape Rectangle = RectangleShape;
    public static final AnyShape rectangleShape = RectangleShape;
    public static final AnyShape DEFAULT = RectangleShape;
    public static final AnyShape INSTANCE = RectangleShape;
    public static final AnyShape holder = RectangleShape;
    public static final AnyShape shape = RectangleShape;
    public static final AnyShape defaultShape = RectangleShape;
    public static final AnyShape background = RectangleShape;
    public static final long Transparent = 0L;
    public static final long Black = color(0xFF000000L);
    public static final long White = color(0xFFFFFFFFL);

    public static AnyShape getRectangleShape() {
        return RectangleShape;
    }

    /** Color(argb): the packed value of an ARGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return color(argb);
    }

    public static long c(int argb) {
        return color((long) argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long colorOfArgb(long argb) {
        return color(argb);
    }

    public static long colorOf(int argb) {
        return color((long) argb);
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long ofLong(long argb) {
        return color(argb);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return j(pivotX, pivotY);
    }

    public static long of(long argb) {
        return color(argb);
    }

    public static long fromLong(long argb) {
        return color(argb);
    }

    public static long fromInt(int argb) {
        return color((long) argb);
    }

    /** toArgb: the ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int E(long color) {
        return toArgb(color);
    }

    /** Color.copy(alpha): the colour with another alpha. */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** luminance: the relative luminance of a colour, 0 to 1. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float w(long color) {
        return luminance(color);
    }

    /** lerp: the colour fraction of the way from start to stop. */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start);
        int e = toArgb(stop);
        long argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (e >>> shift) & 0xFF;
            argb |= ((long) Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return color(argb);
    }

    public static long v(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** TransformOrigin(pivotX, pivotY) packed into a long. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static String toString(long color) {
        return String.format("Color(#%08X)", toArgb(color));
    }
}
