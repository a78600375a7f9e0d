// Stand-in for androidx.compose.ui.graphics.AndroidPath: it wraps an android.graphics.Path
// (internalPath) and the RectF it reuses for arcs (rectF).
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path internalPath;
    public RectF rectF;

    public PathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
