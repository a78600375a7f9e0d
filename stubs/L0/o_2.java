// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion; the members are in
// androidx.compose.ui.graphics.ColorFilterCompanion, which this class extends.
package L0;

public class o_2 extends androidx.compose.ui.graphics.ColorFilterCompanion {
    protected o_2() {
    }
}
