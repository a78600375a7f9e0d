// Stand-in for androidx.compose.material3.internal.DraggableAnchorsNode under its obfuscated name p0.t_2: Y is the anchored state, a0 the orientation.
package p0;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class t_2 {
    public AnchoredDraggableState Y;
    public Object a0;
}
