// Stand-in for androidx.compose.ui.graphics.painter.Painter: a plain value naming what it paints
// (a drawable resource id, a vector, a bitmap). Nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter implements P0.b_2 {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && java.util.Objects.equals(source, ((Painter) other).source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
