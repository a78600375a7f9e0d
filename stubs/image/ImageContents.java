// Stand-in for coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent under the name
// image.ImageContents: the image is a node that records the scope's request.
package image;

import androidx.compose.foundation.internal.F;

public final class ImageContents {
    public static void content(ImageScope scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        Object request = scope instanceof coil.compose.SubcomposeAsyncImageScope
                ? ((coil.compose.SubcomposeAsyncImageScope) scope).getPainter() : painter;
        F.composable("image", new Object[] {request, modifier, contentDescription, composer});
    }
}
