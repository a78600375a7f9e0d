// Stand-in for coil.size.Scale.
package app.image.scale;

public final class ComposeStateHolder {
    public static final String FILL = ScaleType.FILL;
    public static final String FIT = ScaleType.FIT;
}
