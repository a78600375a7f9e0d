// Stand-in for coil.size.Scale under the name app.image.scale.ScaleType.
package app.image.scale;

public final class ScaleType {
    public static final String FILL = "FILL";
    public static final String FIT = "FIT";
}
