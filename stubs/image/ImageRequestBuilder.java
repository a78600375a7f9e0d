// Stand-in for coil.request.ImageRequest.Builder under the name the files use: the members are in coil.request.ImageRequestBuilder, which this class extends.
package image;

public class ImageRequestBuilder extends coil.request.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    /** crossfade(true): the image fades in once it has loaded. */
    public void enableCrossfade() {
        this.enableCrossfade = true;
    }
}
