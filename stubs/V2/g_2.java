// Stand-in for coil.compose.AsyncImagePainter.State.Loading (one chain; the last name is the object
// made).
package V2;

public class g_2 extends coil.compose.AsyncImagePainter.State.Loading {
    public g_2(Object request) {
        super(request);
    }
}
