// Stand-in for androidx.compose.ui.graphics.Shape; one interface of the chain from
// androidx.compose.ui.graphics.Shape down to androidx.compose.ui.internal.AnyShape.
package L0;

public interface DefaultShape extends geometry.Shape {
}
