// Stand-in for androidx.compose.ui.graphics.Shape under the name the files use; one interface of the chain down to internal.AnyShape.
package drawing;

public interface RectShape extends geometry.ShapeSpec {
}
