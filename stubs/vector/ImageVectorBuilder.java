// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder; the members are in
// androidx.compose.ui.graphics.vector.ImageVectorBuilder, which this class extends.
package vector;

public class ImageVectorBuilder extends Q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
