// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput
// block. No pointer events are delivered here.
package W0;

public interface C_2 {
}
