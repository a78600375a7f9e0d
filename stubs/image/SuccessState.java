// Stand-in for coil.compose.AsyncImagePainter.State.Success (the
// coil.compose.AsyncImagePainter.State classes implement these names).
package image;

public interface SuccessState extends ImageState {
}
