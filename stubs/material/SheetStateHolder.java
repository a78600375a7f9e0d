// Stand-in for androidx.compose.material3.SheetState (one chain down to material.SheetController,
// the one rememberModalBottomSheetState makes).
package material;

public class SheetStateHolder extends material.SheetState {
    /** The anchored state (e) under the name the sheet anchors code reads. */
    public final androidx.compose.material3.internal.AnchoredDraggableState anchoredState;

    public SheetStateHolder(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.anchoredState = this.e;
    }
}
