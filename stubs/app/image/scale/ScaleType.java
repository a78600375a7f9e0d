// Stand-in for coil.size.Scale.
package app.image.scale;

public final class ScaleType {
    public static final String FILL = "FILL";
    public static final String FIT = "FIT";
}
