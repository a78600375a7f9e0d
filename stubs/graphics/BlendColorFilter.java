// Stand-in for androidx.compose.ui.graphics.ColorFilter, which this class extends.
package graphics;

public class BlendColorFilter extends graphics.BlendModeColorFilter {
    public BlendColorFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
