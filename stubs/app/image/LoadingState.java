// Stand-in for coil.compose.AsyncImagePainter.State.Loading under the name app.image.LoadingState (one chain; the last name is the object made).
package app.image;

public class LoadingState extends V2.g_2 {
    public LoadingState(Object request) {
        super(request);
    }
}
