// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion; the members are in
// androidx.compose.ui.graphics.ColorFilterCompanion, which this class extends.
package graphics;

public class ColorFilterFactory extends L0.o_2 {
    protected ColorFilterFactory() {
    }
}
