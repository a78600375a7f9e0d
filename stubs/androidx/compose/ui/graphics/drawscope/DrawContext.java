// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size (H = getSize), the
// canvas (v = getCanvas) and the transform (M, a d5.c_2), as plain data. The files use it, a class
// extending this one.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public long size;
    public final L0.t_2 canvas = new L0.t_2();
    public Object M = new d5.c_2();

    public DrawContext() {
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long H() {
        return getSize();
    }

    public L0.t_2 getCanvas() {
        return canvas;
    }

    public L0.t_2 v() {
        return getCanvas();
    }
}
