// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode: a0 is whether the
// pointer is within the node's bounds.
package W0;

public class l_2 {
    public boolean a0;
}
