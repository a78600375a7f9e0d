// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package app.drawing;

public abstract class DrawStyle {
}
