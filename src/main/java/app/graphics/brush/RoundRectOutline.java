/*
 * Outline built from a rounded rectangle. At construction it builds a Path only for round rects
 * that d5_2.c rejects. Equality and hashing use only roundRect, because path is derived from it.
 */
package app.graphics.brush;

import app.ui3.d5_2;

import b6.j_2;

public final class RoundRectOutline extends Outline {
    public final K0.e_2 roundRect;
    public final Path path;

    public RoundRectOutline(K0.e_2 roundRect) {
        this.roundRect = roundRect;
        // Only round rects that are not simple get a path
        Path roundRectPath;
        // When d5_2.c(roundRect) is true, path stays null, so any reader of path must handle null.
        if (!d5_2.c(roundRect)) {
            roundRectPath = Color2.createPath();
            ConnectionState.addRoundRect(roundRectPath, roundRect);
        } else {
            roundRectPath = null;
        }
        this.path = roundRectPath;
    }

    @Override
    public final K0.d_2 getBounds() {
        K0.e_2 roundRect = this.roundRect;
        // Each call creates a new K0.d_2 from roundRect's a, b, c and d, so changing the result
        // leaves the outline unchanged.
        return new K0.d_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // path is not compared because it is built from roundRect alone.
        return (obj instanceof RoundRectOutline) && j_2.a(this.roundRect, ((RoundRectOutline) obj).roundRect);
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
