// Stand-in for coil.compose.AsyncImagePainter.State.Error under the name image.FailureState (the coil.compose.AsyncImagePainter.State classes implement these names).
package image;

public interface FailureState extends ImageState {
}
