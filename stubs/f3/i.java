// Stand-in for coil.request.ImageRequest (one chain; AllRequestNames, the last, is what the builder
// makes).
package f3;

public class i extends coil.request.ImageRequest {
    public i(android.content.Context context, Object data, Object scale) {
        super(context, data, scale);
    }
}
