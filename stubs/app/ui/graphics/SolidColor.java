// Stand-in for androidx.compose.ui.graphics.SolidColor; the members are in
// graphics.SolidColorBrush, which this class extends.
package app.ui.graphics;

public class SolidColor extends graphics.SolidColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
