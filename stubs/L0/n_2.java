// Stand-in for androidx.compose.ui.graphics.ColorFilter, which this class extends.
package L0;

public class n_2 extends androidx.compose.ui.graphics.ColorFilter {
    public n_2(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
