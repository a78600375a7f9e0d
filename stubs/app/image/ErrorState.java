// Stand-in for coil.compose.AsyncImagePainter.State.Error under the name app.image.ErrorState (one chain; the last name is the object made).
package app.image;

public class ErrorState extends V2.f_2 {
    public ErrorState(Object request) {
        super(request);
    }
}
