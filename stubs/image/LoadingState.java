// Stand-in for coil.compose.AsyncImagePainter.State.Loading (the
// coil.compose.AsyncImagePainter.State classes implement these names).
package image;

public interface LoadingState extends ImageState {
}
