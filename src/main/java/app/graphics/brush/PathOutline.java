/*
 * Outline backed by a Path, whose bounds come from path.getBounds() on every call. There is no
 * equals override, so two outlines are equal only when they are the same object.
 */
package app.graphics.brush;

public final class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }

    @Override
    public final K0.d_2 getBounds() {
        return this.path.getBounds();
    }
}
