// Stand-in for androidx.compose.ui.graphics.Shape; one interface of the chain down to
// internal.AnyShape.
package geometry;

public interface ColorHolder extends geometry.ShapeSpec {
}
