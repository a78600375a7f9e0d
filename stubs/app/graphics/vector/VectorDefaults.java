// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the files use; the members are in androidx.compose.ui.graphics.vector.VectorKt, which this class extends.
package app.graphics.vector;

public class VectorDefaults extends vector.VectorDefaults {
}
