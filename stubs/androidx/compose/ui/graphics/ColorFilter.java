// Stand-in for androidx.compose.ui.graphics.ColorFilter / BlendModeColorFilter: a plain value (colour, blend mode, and the platform filter the companion made). The files make it under several names (L0.n_2, graphics.BlendModeColorFilter, ...), each a class extending this one.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;
    public final Object nativeFilter;

    public ColorFilter(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }

    @Override
    public String toString() {
        return "ColorFilter(" + ColorKt.toString(color) + ", " + blendMode + ")";
    }
}
