// Stand-in for androidx.compose.ui.graphics.Shape; one interface of its chain of names.
package R4;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
