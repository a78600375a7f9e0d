// Stand-in for coil.request.ImageRequest.Builder: the members are in
// coil.request.ImageRequestBuilder, which this class extends.
package imageload;

public class ImageLoaderBuilder extends coil.request.ImageRequestBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }

    /** The defaults (crossfade and the like), under the name the files use. */
    public void applyDefaults() {
        resolveDefaults();
    }
}
