// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion; the members are in
// app.graphics.ColorFilterFactory, which this class extends.
package app.ui.graphics;

public class ColorFilterFactory extends app.graphics.ColorFilterFactory {
    protected ColorFilterFactory() {
    }
}
