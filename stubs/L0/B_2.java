// Stand-in for androidx.compose.ui.graphics.GraphicsContext: a = releaseGraphicsLayer. Nothing is
// drawn here, so a layer holds nothing to release.
package L0;

public class B_2 {
    public void a(Object layer) {
    }
}
