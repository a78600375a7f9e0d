// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion; the members are in
// androidx.compose.ui.graphics.ColorFilterCompanion, which this class extends.
package graphics;

public class ColorFilters extends graphics.ColorFilterFactory {
    protected ColorFilters() {
    }
}
