package app.signin;

import kotlin.coroutines.Continuation;

/**
 * Closes the option sheet for the dismiss handler of the calling-code selector (SideEffectLauncher type 0).
 */
public final class SheetHideJob extends SheetDismissJob {
    public SheetHideJob(material.SheetController sheetState, runtime.MutableState2 expanded, Continuation continuation) {
        super(sheetState, expanded, continuation);
    }

    @Override
    protected SheetDismissJob copy(Continuation continuation) {
        return new SheetHideJob(this.sheetState, this.expanded, continuation);
    }
}
