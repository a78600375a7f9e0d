// Stand-in for androidx.compose.ui.graphics.Outline: the sealed outline of a shape (Rectangle,
// Rounded, Generic), which gives its bounds.
package app.graphics.brush;

public abstract class Outline {
    public abstract K0.d_2 getBounds();
}
