// Stand-in for coil.request.ImageRequest (one chain; AllRequestNames, the last, is what the builder
// makes).
package request;

public class ImageRequest extends imaging.ImageRequest {
    public ImageRequest(android.content.Context context, Object data, Object scale) {
        super(context, data, scale);
    }
}
