// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope (N0.d_2, the
// DrawScope) that can draw the content; it is also c1.G_2, whose b() draws.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends app.drawing.CanvasScope, c1.G_2 {
    default void drawContent() {
        b();
    }
}
