// Stand-in for coil.request.ImageRequest.Builder.
package f3;

public class h_2 extends coil.request.ImageRequestBuilder {
    public h_2(android.content.Context context) {
        super(context);
    }
}
