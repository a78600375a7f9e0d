// Stand-in for coil.request.ImageRequest.Builder.
package app.image;

public class ImageLoaderBuilder extends coil.request.ImageRequestBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
