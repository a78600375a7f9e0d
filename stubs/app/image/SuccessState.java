// Stand-in for coil.compose.AsyncImagePainter.State.Success (one chain; the last name is the object
// made).
package app.image;

public class SuccessState extends V2.h_2 {
    public SuccessState(Object request) {
        super(request);
    }
}
