// Stand-in for androidx.compose.ui.graphics.Shape: a plain value here (nothing is drawn). The
// files use it under several names (R4.e_2, graphics.Shape, geometry.Shape, ...), each an interface
// of one chain below this one; internal.AnyShape is the last, which shape objects implement.
package androidx.compose.ui.graphics;

public interface Shape {
    androidx.compose.ui.internal.AnyShape INSTANCE = ColorKt.RectangleShape;
}
