// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package vector;

public interface VectorIcon extends vector.ImageVectorSupplier {
}
