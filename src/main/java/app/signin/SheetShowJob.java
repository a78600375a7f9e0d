package app.signin;

import kotlin.coroutines.Continuation;

/**
 * Closes the option sheet for the dismiss handler of the country selector (SideEffectLauncher type 1).
 */
public final class SheetShowJob extends SheetDismissJob {
    public SheetShowJob(material.SheetController sheetState, runtime.MutableState2 expanded, Continuation continuation) {
        super(sheetState, expanded, continuation);
    }

    @Override
    protected SheetDismissJob copy(Continuation continuation) {
        return new SheetShowJob(this.sheetState, this.expanded, continuation);
    }
}
