// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: the PathEffect of android.graphics
// that a line or stroke is drawn with.
package L0;

import android.graphics.PathEffect;

public final class j_2 {
    public final PathEffect a;

    public j_2(PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
