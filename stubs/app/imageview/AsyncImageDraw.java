// Stand-in for coil.compose.SubcomposeAsyncImageKt under the name app.imageview.AsyncImageDraw:
// asyncImage(model, modifier, loading, success, error, contentScale, composer, changed) is
// SubcomposeAsyncImage, the same as coil.compose.SubcomposeAsyncImageKt.d.
package app.imageview;

import androidx.compose.runtime.Composer;

public final class AsyncImageDraw {
    private AsyncImageDraw() {
    }

    public static void asyncImage(Object model, Object modifier, Object loading, Object success, Object error,
            Object contentScale, Composer composer, int changed) {
        coil.compose.SubcomposeAsyncImageKt.d(model, modifier, loading, success, error, contentScale, composer, changed);
    }
}
