// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default (brush, topLeft,
// size, alpha, style, blendMode, mask) under the name app.drawing.DrawFunctions: nothing is drawn.
package app.drawing;

public final class DrawFunctions {
    public static void drawRect(CanvasScope scope, Object brush, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode, int mask) {
    }
}
