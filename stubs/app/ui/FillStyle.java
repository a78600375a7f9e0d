// Stand-in for the compose Brush a text-field container is filled with; kept as a plain value
// holding the colours it was made from (nothing is drawn).
package app.ui;

public class FillStyle {
    public final Object colors;

    public FillStyle(Object colors) {
        this.colors = colors;
    }
}
