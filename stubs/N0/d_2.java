// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: d() is the size (packed), A() the
// draw context with its canvas; u0 is drawCircle$default, which hands the circle to the canvas
// (nothing is drawn); R is drawLine$default.
package N0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface d_2 extends x1.b_2 {
    DrawContext A();

    default long d() {
        return A().getSize();
    }

    default x1.k_2 getLayoutDirection() {
        return null;
    }

    static void u0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        scope.A().v().t(radius, center, style);
    }

    /** drawLine$default: a line from start to end (packed offsets); nothing is drawn. */
    static void R(d_2 scope, long color, long start, long end, float strokeWidth, L0.j_2 pathEffect, int mask) {
    }
}
