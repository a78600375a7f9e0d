// Stand-in for androidx.compose.ui.graphics.Shape; one interface of the chain down to
// internal.AnyShape.
package drawing;

public interface RectShape extends geometry.ShapeSpec {
}
