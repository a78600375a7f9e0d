// Stand-in for androidx.compose.ui.graphics.Shape; one interface of the chain from
// androidx.compose.ui.graphics.Shape down to androidx.compose.ui.internal.AnyShape.
package R4;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
