// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: one interface of the chain from
// N0.d_2 (ContentDrawScope extends it). drawArc$default puts nothing on the canvas, since nothing
// is drawn.
package app.drawing;

public interface CanvasScope extends N0.d_2 {
    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, alpha, style, mask): nothing is drawn. */
    static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
