// Stand-in for androidx.compose.ui.graphics.ColorFilter, which this class extends.
package graphics;

public class BlendModeColorFilter extends L0.n_2 {
    public BlendModeColorFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
