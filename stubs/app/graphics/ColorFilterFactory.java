// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion; the members are in
// androidx.compose.ui.graphics.ColorFilterCompanion, which this class extends.
package app.graphics;

public class ColorFilterFactory extends graphics.ColorFilters {
    protected ColorFilterFactory() {
    }
}
