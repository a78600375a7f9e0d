// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, which this class extends.
package app.graphics.vector;

public class VectorDefaults extends vector.VectorDefaults {
}
