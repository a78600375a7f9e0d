// Stand-in for androidx.compose.ui.graphics.Shape; one interface of the chain from
// androidx.compose.ui.graphics.Shape down to androidx.compose.ui.internal.AnyShape.
package geometry;

public interface ShapeSpec extends L0.DefaultShape {
}
