// Stand-in for coil.compose.AsyncImagePainter.State.Error (one chain; the last name is the object
// made).
package V2;

public class f_2 extends coil.compose.AsyncImagePainter.State.Error {
    public f_2(Object request) {
        super(request);
    }
}
