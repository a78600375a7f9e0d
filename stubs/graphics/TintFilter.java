// Part of the Compose UI stand-in: androidx.compose.ui.graphics.ColorFilter under every name the files give it (the last class of the chain from androidx.compose.ui.graphics.ColorFilter).
package graphics;

public class TintFilter extends app.graphics.ColorFilterModifier {
    public TintFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
