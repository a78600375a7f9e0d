// Stand-in for coil.request.ImageRequest.Builder under the name app.image.ImageLoaderBuilder.
package app.image;

public class ImageLoaderBuilder extends coil.request.ImageRequestBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
