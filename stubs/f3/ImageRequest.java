// Stand-in for coil.request.ImageRequest (one chain; AllRequestNames, the last, is what the builder
// makes).
package f3;

public class ImageRequest extends f3.i {
    public ImageRequest(android.content.Context context, Object data, Object scale) {
        super(context, data, scale);
    }
}
