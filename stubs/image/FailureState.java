// Stand-in for coil.compose.AsyncImagePainter.State.Error (the coil.compose.AsyncImagePainter.State
// classes implement these names).
package image;

public interface FailureState extends ImageState {
}
