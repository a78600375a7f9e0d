// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name P0.b_2: an interface of the
// chain from painter.Painter (below app.ui.painter.Painter) that androidx.compose.ui.graphics.painter.Painter (the value painterResource
// gives) implements.
package P0;

public interface b_2 extends app.ui.painter.Painter {
}
