// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the drawWithContent
// receiver, a LayoutNodeDrawScope): a DrawScope whose b() draws the content; x(dp) is toPx of a
// boxed Dp or a number. L is the canvas draw scope; nothing is drawn, so every drawWithContent
// receiver shares the one below.
package c1;

public interface G_2 extends N0.d_2 {
    N0.b_2 L = new N0.b_2();

    void b();

    default float x(Object dp) {
        if (dp instanceof androidx.compose.ui.unit.Dp) {
            return x(((androidx.compose.ui.unit.Dp) dp).value);
        }
        return dp instanceof Number ? x(((Number) dp).floatValue()) : 0f;
    }
}
