/*
 * Reads view.k() into bounds once at construction, then calls view.n().
 */
package app.layout;

import android.graphics.Rect;

public final class ViewBounds {
    public final Rect bounds;
    public final x5.a_2 source;

    public ViewBounds(x5.a_2 view) {
        this.source = view;
        this.bounds = view.k();
        view.n();
    }
}
