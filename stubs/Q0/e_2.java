// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder; the members are in
// androidx.compose.ui.graphics.vector.ImageVectorBuilder, which this class extends.
package Q0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
