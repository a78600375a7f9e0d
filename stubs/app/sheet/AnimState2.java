// Stand-in for androidx.compose.material3.SheetState (one chain down to material.SheetController,
// the one rememberModalBottomSheetState makes).
package app.sheet;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class AnimState2 extends material.SheetController {
    /** The anchored state (e) under the name the sheet code reads. */
    public final AnchoredDraggableState dragState;

    public AnimState2(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.dragState = this.e;
    }
}
