// Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn; it counts save/restore (k =
// save, j = restore) and takes the other drawing calls the files make (h, i, q, t) without effect.
// The files use it, a class extending this one.
package androidx.compose.ui.graphics;

public class Canvas {
    public int saveCount;

    public Canvas() {
    }

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void k() {
        save();
    }

    public void j() {
        restore();
    }

    public void h(float left, float top, float right, float bottom, Object paintOrOp) {
    }

    public void i(Object first, Object second) {
    }

    public void q(Object first, Object second) {
    }

    public void t(Object first, Object second, Object third) {
    }
}
