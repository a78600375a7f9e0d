// Stand-in for coil.compose.AsyncImagePainter.State.Loading under the name image.LoadingState (the coil.compose.AsyncImagePainter.State classes implement these names).
package image;

public interface LoadingState extends ImageState {
}
