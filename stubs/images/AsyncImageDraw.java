// Stand-in for coil.compose.SubcomposeAsyncImageKt: image is SubcomposeAsyncImage(model, modifier,
// loading, success, error, contentScale), the same as d.
package images;

import androidx.compose.runtime.Composer;

public class AsyncImageDraw extends coil.compose.SubcomposeAsyncImageKt {
    public static void image(Object model, Object modifier, Object loading, Object success, Object error, Object contentScale,
            Composer composer, int changed) {
        d(model, modifier, loading, success, error, contentScale, composer, changed);
    }
}
