// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: U() is the size (IntSize packed: width
// in the high 32 bits, height in the low).
package a1;

public interface s_2 {
    long U();
}
