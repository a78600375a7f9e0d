package app.signin;

import kotlin.coroutines.Continuation;

/**
 * Closes the option sheet for the select handler of a calling code (LaunchingClickHandler type 1), after the selection is handed on.
 */
public final class TelCodeDismissJob extends SheetDismissJob {
    public TelCodeDismissJob(material.SheetController sheetState, runtime.MutableState2 expanded, Continuation continuation) {
        super(sheetState, expanded, continuation);
    }

    @Override
    protected SheetDismissJob copy(Continuation continuation) {
        return new TelCodeDismissJob(this.sheetState, this.expanded, continuation);
    }
}
