// Stand-in for coil.compose.SubcomposeAsyncImageKt and AsyncImageKt: images as nodes that record their request; nothing is downloaded.
package coil.compose;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/**
 * SubcomposeAsyncImage, AsyncImage and SubcomposeAsyncImageContent: the request is not loaded; the
 * image is in the tree as a node "AsyncImage" with the request (and so the URL), and the success
 * slot is composed with a Success state.
 */
public class SubcomposeAsyncImageKt {
    /** The scope the slots get: its painter is the request. */
    public static final class Scope extends image.ImageScope implements V2.z_2, app.image.SubcomposeAsyncImageScope, app.image.SubcomposeScope,
            app.image.ImageScope {
        private final Object request;

        public Scope(Object request) {
            super(new image.ImagePainter(new app.image.ImageContentState(request)));
            this.request = request;
        }

        @Override
        public Object getPainter() {
            return request;
        }
    }

    /** SubcomposeAsyncImage(model, modifier, loading, success, error, contentScale). */
    public static void d(Object model, Object modifier, Object loading, Object success, Object error, Object contentScale,
            Composer composer, int changed) {
        M3Nodes.start(composer, "AsyncImage", "request", model, "modifier", modifier, "contentScale", contentScale);
        Scope scope = new Scope(model);
        if (success != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) success).invoke(scope,
                    new app.image.ImageContentState(model), composer, 0);
        }
        M3Nodes.end(composer);
    }

    public static void AsyncImage(Object model, Object modifier, Object loading, Object success, Object error,
            Object contentScale, Composer composer, int changed) {
        d(model, modifier, loading, success, error, contentScale, composer, changed);
    }

    public static void draw(Object model, Object modifier, Object loading, Object success, Object error,
            Object contentScale, Composer composer, int changed) {
        d(model, modifier, loading, success, error, contentScale, composer, changed);
    }

    /** AsyncImage(model, modifier, contentScale): a node "AsyncImage" with the request. */
    public static void b(Object model, Object modifier, Object contentScale, Composer composer, int changed, int changed1) {
        M3Nodes.leaf(composer, "AsyncImage", "request", model, "modifier", modifier, "contentScale", contentScale);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...): the image itself. */
    public static void SubcomposeAsyncImageContent(Object scope, Object modifier, Object painter, Object contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer,
            int changed) {
        M3Nodes.leaf(composer, "Image", "painter", ((coil.compose.SubcomposeAsyncImageScope) scope).getPainter(),
                "modifier", modifier, "contentDescription", contentDescription);
    }

    public static void f(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
                colorFilter, clipToBounds, composer, changed);
    }

    public static void content(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
                colorFilter, clipToBounds, composer, changed);
    }

    public static void draw(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
                colorFilter, clipToBounds, composer, changed);
    }
}
