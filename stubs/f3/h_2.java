// Stand-in for coil.request.ImageRequest.Builder under the name f3.h_2.
package f3;

public class h_2 extends coil.request.ImageRequestBuilder {
    public h_2(android.content.Context context) {
        super(context);
    }
}
