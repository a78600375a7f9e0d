// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, which this class extends.
package Q0;

public class I_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    protected I_2() {
    }
}
