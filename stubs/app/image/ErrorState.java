// Stand-in for coil.compose.AsyncImagePainter.State.Error (one chain; the last name is the object
// made).
package app.image;

public class ErrorState extends V2.f_2 {
    public ErrorState(Object request) {
        super(request);
    }
}
