// Stand-in for androidx.compose.ui.graphics.Shape under the name the files use; one interface of the chain from androidx.compose.ui.graphics.Shape down to androidx.compose.ui.internal.AnyShape.
package graphics;

public interface Shape extends R4.e_2 {
}
