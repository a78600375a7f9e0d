// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): c0 is
// the size (packed); g, h and l set scaleX, scaleY and transformOrigin.
package L0;

public class O_2 {
    public long c0;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public O_2() {
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
