// Stand-in for coil.request.ImageRequest (one chain; AllRequestNames, the last, is what the builder
// makes).
package coil.request.internal;

public class AllRequestNames extends image.ImageRequest {
    public AllRequestNames(android.content.Context context, Object data, Object scale) {
        super(context, data, scale);
    }
}
