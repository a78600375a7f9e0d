// Stand-in for androidx.compose.ui.graphics.Shape: one interface of the chain that
// androidx.compose.ui.internal.AnyShape (every shape the stand-in makes) extends.
package paint;

public interface ColorHolder {
}
