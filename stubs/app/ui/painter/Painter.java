// Stand-in for androidx.compose.ui.graphics.painter.Painter: an interface that
// androidx.compose.ui.graphics.painter.Painter (the value painterResource gives) implements.
package app.ui.painter;

public interface Painter extends painter.Painter {
}
