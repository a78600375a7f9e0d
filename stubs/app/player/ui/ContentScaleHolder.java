// Stand-in for the default slot lambdas of coil's SubcomposeAsyncImage (loading, success, error)
// under the name app.player.ui.ContentScaleHolder: none is given, so the image shows alone.
package app.player.ui;

public final class ContentScaleHolder {
    public static final Object placeholder = null;
    public static final Object error = null;
    public static final Object fallback = null;
}
