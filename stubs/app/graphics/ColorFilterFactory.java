// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion under the name the files use; the members are in androidx.compose.ui.graphics.ColorFilterCompanion, which this class extends.
package app.graphics;

public class ColorFilterFactory extends graphics.ColorFilters {
    protected ColorFilterFactory() {
    }
}
