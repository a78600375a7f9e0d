// Stand-in for coil.compose.AsyncImagePainter.State (the coil.compose.AsyncImagePainter.State
// classes implement these names).
package image;

public interface ImageState {
}
