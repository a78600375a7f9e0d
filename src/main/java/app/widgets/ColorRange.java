package app.widgets;

/**
 * A colour as its HSV components: L is the hue (0 to 360), M the saturation and N the value (0 to
 * 1), each a Float.
 */
public final class ColorRange {
    public final Object L;
    public final Object M;
    public final Object N;

    public ColorRange(float hue, float saturation, float value) {
        this.L = hue;
        this.M = saturation;
        this.N = value;
    }

    /** The HSV components of a packed Compose colour. */
    public static ColorRange toHsv(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(androidx.compose.ui.graphics.ColorKt.toArgb(color), hsv);
        return new ColorRange(hsv[0], hsv[1], hsv[2]);
    }
}
