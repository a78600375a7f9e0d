package app.signin;

import kotlin.coroutines.Continuation;

/**
 * Closes the option sheet for the select handler of a country (LaunchingClickHandler type 0), after the selection is handed on.
 */
public final class SelectionDismissJob extends SheetDismissJob {
    public SelectionDismissJob(material.SheetController sheetState, runtime.MutableState2 expanded, Continuation continuation) {
        super(sheetState, expanded, continuation);
    }

    @Override
    protected SheetDismissJob copy(Continuation continuation) {
        return new SelectionDismissJob(this.sheetState, this.expanded, continuation);
    }
}
