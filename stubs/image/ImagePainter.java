// Stand-in for coil.compose.AsyncImagePainter: its state holds the request's current
// AsyncImagePainter.State.
package image;

public class ImagePainter extends coil.compose.AsyncImagePainter {
    public final androidx.compose.runtime.State state;

    public ImagePainter(Object initialState) {
        state = androidx.compose.runtime.ComposerKt.mutableStateOf(initialState, null);
    }
}
