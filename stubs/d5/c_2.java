// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name:
// g(left, top, right, bottom, clipOp) = clipRect. Nothing is drawn, so the clip is not kept.
package d5;

public class c_2 {
    public c_2() {
    }

    public void g(float left, float top, float right, float bottom, int clipOp) {
    }
}
