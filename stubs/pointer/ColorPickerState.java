// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: packedSize is its size
// (IntSize: the width in the high 32 bits, the height in the low 32). No pointer events reach it
// here.
package pointer;

public abstract class ColorPickerState implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long packedSize;
}
