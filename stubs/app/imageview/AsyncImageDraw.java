// Stand-in for coil.compose.SubcomposeAsyncImageKt under the name app.imageview.AsyncImageDraw:
// asyncImage(model, modifier, placeholder, loading, success, contentScale, composer, changed) is
// SubcomposeAsyncImage with its loading and success slots (coil.compose.SubcomposeAsyncImageKt.d);
// the placeholder content is not shown, as the stand-in loads nothing and goes straight to success.
package app.imageview;

import androidx.compose.runtime.Composer;

public final class AsyncImageDraw {
    public static void asyncImage(Object model, Object modifier, Object placeholder, Object loading, Object success,
            Object contentScale, Composer composer, int changed) {
        coil.compose.SubcomposeAsyncImageKt.d(model, modifier, loading, success, null, contentScale, composer, changed);
    }
}
