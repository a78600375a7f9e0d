// Stand-in for androidx.compose.ui.graphics.painter.Painter: an interface of the chain that
// androidx.compose.ui.graphics.painter.Painter (the value painterResource gives) implements.
package painter;

public interface Painter {
}
