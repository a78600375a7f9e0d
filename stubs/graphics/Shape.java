// Stand-in for androidx.compose.ui.graphics.Shape; one interface of its chain of names.
package graphics;

public interface Shape extends R4.e_2, L0.S_2 {
    /** createOutline: a shape that does not say otherwise outlines its whole size. */
    default Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return new Outline(size);
    }

    @Override
    default L0.J_2 b(long size, x1.k_2 layoutDirection, x1.b_2 density) {
        return createOutline(size, (unit.LayoutDirection) layoutDirection, (unit.Density) density);
    }
}
