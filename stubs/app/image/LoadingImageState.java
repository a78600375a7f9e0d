// Stand-in for coil.compose.AsyncImagePainter.State.Loading (one chain; the last name is the object
// made).
package app.image;

public class LoadingImageState extends app.image.LoadingState {
    public LoadingImageState(Object request) {
        super(request);
    }
}
