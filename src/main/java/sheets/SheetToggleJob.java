package sheets;

import app.signin.SheetDismissJob;
import kotlin.coroutines.Continuation;

/**
 * Closes an option sheet for the dismiss handler of the other selectors (SideEffectLauncher's
 * default type).
 */
public final class SheetToggleJob extends SheetDismissJob {
    public SheetToggleJob(material.SheetController sheetState, runtime.MutableState2 expanded, Continuation continuation) {
        super(sheetState, expanded, continuation);
    }

    @Override
    protected SheetDismissJob copy(Continuation continuation) {
        return new SheetToggleJob(this.sheetState, this.expanded, continuation);
    }
}
