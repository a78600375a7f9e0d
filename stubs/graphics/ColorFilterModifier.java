// Stand-in for androidx.compose.ui.graphics.ColorFilter, which this class extends.
package graphics;

public class ColorFilterModifier extends graphics.BlendColorFilter {
    public ColorFilterModifier(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
