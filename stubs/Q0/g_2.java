// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which this class extends.
package Q0;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public g_2() {
        super();
    }

    public g_2(int unused) {
        super(unused);
    }
}
