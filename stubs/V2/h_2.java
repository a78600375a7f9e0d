// Stand-in for coil.compose.AsyncImagePainter.State.Success under the name V2.h_2 (one chain; the last name is the object made).
package V2;

public class h_2 extends coil.compose.AsyncImagePainter.State.Success {
    public h_2(Object request) {
        super(request);
    }
}
