// Stand-in for androidx.compose.ui.graphics.Outline.Generic: the outline of a path, sized by the
// path's bounds.
package graphics;

import android.graphics.RectF;

public class PathOutline extends Outline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        super(boundsSize(path));
        this.path = path;
    }

    private static long boundsSize(PathWrapper path) {
        RectF bounds = new RectF();
        path.internalPath.computeBounds(bounds, true);
        return androidx.compose.ui.geometry.Size.pack(bounds.right, bounds.bottom);
    }
}
