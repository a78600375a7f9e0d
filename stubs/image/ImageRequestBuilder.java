// Stand-in for coil.request.ImageRequest.Builder: the members are in
// coil.request.ImageRequestBuilder, which this class extends.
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
