// Stand-in for coil.compose.AsyncImagePainter.State.Loading (one chain; the last name is the object
// made).
package app.image;

public class LoadingState extends V2.g_2 {
    public LoadingState(Object request) {
        super(request);
    }
}
