// Stand-in for androidx.compose.ui.graphics.Shape under the name the files use; one interface of the chain down to internal.AnyShape.
package geometry;

public interface ColorHolder extends geometry.ShapeSpec {
}
