// Stand-in for coil.request.ImageRequest.Builder: the members are in
// coil.request.ImageRequestBuilder, which this class extends.
package request;

public class ImageLoaderBuilder extends coil.request.ImageRequestBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
