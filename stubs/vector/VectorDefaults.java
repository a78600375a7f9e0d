// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, which this class extends.
package vector;

public class VectorDefaults extends Q0.I_2 {
    protected VectorDefaults() {
    }
}
