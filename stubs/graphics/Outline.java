// Stand-in for androidx.compose.ui.graphics.Outline: one of the names of L0.J_2, the outline as the
// packed size of its bounding rectangle.
package graphics;

public class Outline extends L0.J_2 {
    public Outline(long size) {
        super(size);
    }
}
