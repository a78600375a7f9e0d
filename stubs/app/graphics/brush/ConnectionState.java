// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect (the interface's default method, called
// statically) under the name app.graphics.brush.ConnectionState. The stand-in's round rect
// (K0.e_2) keeps no corner radii, so its corners are added square.
package app.graphics.brush;

import android.graphics.RectF;

public final class ConnectionState {
    public static void addRoundRect(Path path, K0.e_2 roundRect) {
        path.internalPath.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), new float[8], android.graphics.Path.Direction.CCW);
    }
}
