// Stand-in for androidx.compose.ui.graphics.ColorFilter, which this class extends.
package app.graphics;

public class ColorFilterModifier extends graphics.ColorFilterModifier {
    public ColorFilterModifier(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
