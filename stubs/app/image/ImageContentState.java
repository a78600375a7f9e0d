// Stand-in for coil.compose.AsyncImagePainter.State.Success (one chain; the last name is the object
// made).
package app.image;

public class ImageContentState extends app.image.SuccessState {
    public ImageContentState(Object request) {
        super(request);
    }
}
