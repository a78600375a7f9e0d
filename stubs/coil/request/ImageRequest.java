// Stand-in for coil.request.ImageRequest: records what is to be loaded (the URL or resource); nothing is downloaded.
package coil.request;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object scale;

    public ImageRequest(android.content.Context context, Object data, Object scale) {
        this.context = context;
        this.data = data;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
