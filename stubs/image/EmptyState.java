// Stand-in for coil.compose.AsyncImagePainter.State.Empty under the name image.EmptyState (the coil.compose.AsyncImagePainter.State classes implement these names).
package image;

public interface EmptyState extends ImageState {
}
