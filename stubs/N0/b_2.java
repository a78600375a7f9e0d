// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over a
// DrawContext (M), with a density and a layout direction.
package N0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class b_2 implements d_2 {
    public final I6.d_2 M = new I6.d_2();
    public final DrawContext context = M;
    public float density = 1.0f;
    public x1.k_2 layoutDirection;

    public b_2() {
    }

    @Override
    public DrawContext A() {
        return context;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public x1.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
