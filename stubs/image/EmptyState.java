// Stand-in for coil.compose.AsyncImagePainter.State.Empty (the coil.compose.AsyncImagePainter.State
// classes implement these names).
package image;

public interface EmptyState extends ImageState {
}
