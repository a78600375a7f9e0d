// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, which this class extends.
package I6;

public class d_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public d_2() {
    }
}
