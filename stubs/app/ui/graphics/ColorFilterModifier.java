// Stand-in for androidx.compose.ui.graphics.ColorFilter; the members are in graphics.TintFilter,
// which this class extends.
package app.ui.graphics;

public class ColorFilterModifier extends graphics.TintFilter {
    public ColorFilterModifier(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
