// Stand-in for androidx.compose.material3.SheetState (one chain down to material.SheetController,
// the one rememberModalBottomSheetState makes).
package o0;

public class l1_2 extends androidx.compose.material3.SheetState {
    public l1_2(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
