// Stand-in for androidx.compose.material3.IconKt.Icon and androidx.compose.foundation.ImageKt.Image
// under the name app.ui3.Images: the node is recorded with its painter and description.
package app.ui3;

import androidx.compose.foundation.internal.F;

public final class Images {
    public static void icon(Object... args) {
        F.composable("Icon", args);
    }

    public static void image(Object... args) {
        F.composable("Image", args);
    }
}
