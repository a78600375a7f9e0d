// Stand-in for coil.request.ImageRequest.Builder: keeps the data and scale it is given; build makes the request.
package coil.request;

import coil.request.internal.AllRequestNames;

/** ImageRequest.Builder: data (also c, payload) is the URL or resource; scale the scaling. */
public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object c;
    public Object payload;
    public Object scale;
    public boolean enableCrossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public AllRequestNames build() {
        Object what = data != null ? data : c != null ? c : payload;
        return new AllRequestNames(context, what, scale);
    }

    /** build. */
    public AllRequestNames a() {
        return build();
    }

    /** The defaults (crossfade and the like): nothing to resolve here. */
    public void resolveDefaults() {
    }

    public void b() {
        resolveDefaults();
    }

    /** resolveDefaults, under the name the files use. */
    public void prepare() {
        resolveDefaults();
    }
}
