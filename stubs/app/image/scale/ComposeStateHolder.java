// Stand-in for coil.size.Scale under the name app.image.scale.ComposeStateHolder.
package app.image.scale;

public final class ComposeStateHolder {
    public static final String FILL = ScaleType.FILL;
    public static final String FIT = ScaleType.FIT;
}
