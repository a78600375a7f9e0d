// Stand-in for androidx.compose.ui.graphics.Shape; one interface of its chain of names.
package geometry;

public interface ShapeSpec extends L0.DefaultShape {
}
