// Stand-in for androidx.compose.material3.SheetState (one chain down to material.SheetController,
// the one rememberModalBottomSheetState makes).
package material;

public class SheetState extends o0.l1_2 {
    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
