/*
 * Outline made from a single rectangle, with value equality and hashing delegated to that
 * rectangle.
 */
package app.graphics.brush;

import b6.j_2;

public final class RectOutline extends Outline {
    public final K0.d_2 rect;

    public RectOutline(K0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public final K0.d_2 getBounds() {
        // Returns the stored rect instance itself, not a new one.
        return this.rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two outlines are equal when j_2.a accepts their rects.
        return (obj instanceof RectOutline) && j_2.a(this.rect, ((RectOutline) obj).rect);
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
