// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block. No pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
