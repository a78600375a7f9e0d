// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): one of the names of
// graphics.PathWrapper, the android.graphics.Path it wraps, with its bounds.
package app.graphics.brush;

import android.graphics.RectF;

public class Path extends graphics.PathWrapper {
    public Path(android.graphics.Path internalPath) {
        super(internalPath);
    }

    /** getBounds: the path's bounding rectangle. */
    public K0.d_2 getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new K0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
