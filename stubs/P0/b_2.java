// Stand-in for androidx.compose.ui.graphics.painter.Painter: an interface of the chain from
// painter.Painter (below app.ui.painter.Painter) that androidx.compose.ui.graphics.painter.Painter
// (the value painterResource gives) implements.
package P0;

public interface b_2 extends app.ui.painter.Painter {
}
