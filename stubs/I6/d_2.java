// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the files use; the members are in androidx.compose.ui.graphics.drawscope.DrawContext, which this class extends.
package I6;

public class d_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public d_2() {
    }
}
