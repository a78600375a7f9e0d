// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under the name
// app.drawing.DrawStyle.
package app.drawing;

public abstract class DrawStyle {
}
