// Stand-in for androidx.compose.ui.graphics.Shape; one interface of its chain of names.
package geometry;

public interface Shape extends graphics.Shape {
}
