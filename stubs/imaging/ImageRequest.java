// Stand-in for coil.request.ImageRequest (one chain; AllRequestNames, the last, is what the builder
// makes).
package imaging;

public class ImageRequest extends imageload.ImageRequest {
    public ImageRequest(android.content.Context context, Object data, Object scale) {
        super(context, data, scale);
    }
}
