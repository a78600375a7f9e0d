// Stand-in for androidx.compose.ui.draw.CacheDrawScope: L is the draw scope whose size and layout
// direction it reads; b is onDrawBehind, which keeps the draw block and gives it back as the draw
// result.
package I0;

public class e_2 implements x1.b_2 {
    public final N0.b_2 L = new N0.b_2();
    public Object drawBlock;

    public e_2() {
    }

    @Override
    public float getDensity() {
        return L.getDensity();
    }

    public Object b(Object block) {
        this.drawBlock = block;
        return block;
    }
}
