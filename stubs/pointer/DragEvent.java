// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position is the pointer's
// packed Offset; joined to W0.r_2 (consume).
package pointer;

public class DragEvent extends W0.r_2 {
    public long position;
}
