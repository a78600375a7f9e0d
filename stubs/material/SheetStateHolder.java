// Stand-in for androidx.compose.material3.SheetState under the name material.SheetStateHolder (one chain down to material.SheetController, the one rememberModalBottomSheetState makes).
package material;

public class SheetStateHolder extends material.SheetState {
    public SheetStateHolder(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
