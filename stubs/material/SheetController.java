// Stand-in for androidx.compose.material3.SheetState (one chain down to material.SheetController,
// the one rememberModalBottomSheetState makes).
package material;

public class SheetController extends material.SheetStateHolder {
    public SheetController(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
