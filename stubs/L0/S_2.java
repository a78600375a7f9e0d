// Stand-in for androidx.compose.ui.graphics.Shape, in the chain of its names: b is createOutline; a
// shape that does not say otherwise outlines its whole size.
package L0;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
    default J_2 b(long size, x1.k_2 layoutDirection, x1.b_2 density) {
        return new J_2(size);
    }
}
