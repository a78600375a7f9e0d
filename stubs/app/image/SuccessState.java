// Stand-in for coil.compose.AsyncImagePainter.State.Success under the name app.image.SuccessState (one chain; the last name is the object made).
package app.image;

public class SuccessState extends V2.h_2 {
    public SuccessState(Object request) {
        super(request);
    }
}
