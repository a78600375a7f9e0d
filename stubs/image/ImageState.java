// Stand-in for coil.compose.AsyncImagePainter.State under the name image.ImageState (the coil.compose.AsyncImagePainter.State classes implement these names).
package image;

public interface ImageState {
}
