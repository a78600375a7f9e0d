// Stand-in for androidx.compose.ui.graphics.Canvas, which this class extends.
package L0;

public class t_2 extends androidx.compose.ui.graphics.Canvas {
    public t_2() {
    }
}
