/*
 * Combines a caller's action with a coroutine launched after a selection. invoke first passes the
 * selected item to action, then starts a job built from the sheet controller and the shared state
 * on scope. The job class depends on type: SelectionDismissJob for 0, TelCodeDismissJob otherwise.
 */
package app.signin;

/**
 * Forwards a sheet selection, then dismisses the sheet. Type 0 takes a Country; any other
 * type takes a non-null TelCode.
 */
public final class LaunchingClickHandler implements app.functional.UnaryFunction, a6.c_2 {
    /**
     * Receives the selected item before the job is launched.
     */
    public final app.functional.UnaryFunction action;
    /**
     * Scope in which the job is started.
     */
    public final scopes.LaunchScope scope;
    public final material.SheetController scaffoldState;
    /**
     * Handed to the job together with scaffoldState.
     */
    public final runtime.MutableState2 state;
    public final int type;

    public LaunchingClickHandler(app.functional.UnaryFunction unaryFunction, scopes.LaunchScope launchScope, material.SheetController sheetController, runtime.MutableState2 mutableState2, int i) {
        this.type = i;
        this.action = unaryFunction;
        this.scope = launchScope;
        this.scaffoldState = sheetController;
        this.state = mutableState2;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // No null check on this path; the cast fails if the argument is not a Country.
                app.data.response.Country option = (app.data.response.Country) obj;
                this.action.invoke(option);
                runtime.MutableState2 mutableState2 = this.state;
                material.SheetController sheetController = this.scaffoldState;
                SelectionDismissJob job = new SelectionDismissJob(sheetController, mutableState2, null);
                // launch returns without waiting, so action has run before the job does anything.
                coroutines.BuildersKt.launch(this.scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.data.response.TelCode telCode = (app.data.response.TelCode) obj;
                // A null TelCode throws here, before action or the job runs.
                intrinsics.Checks.checkNotNullParameter(telCode, "it");
                this.action.invoke(telCode);
                runtime.MutableState2 mutableState2 = this.state;
                material.SheetController sheetController = this.scaffoldState;
                TelCodeDismissJob job = new TelCodeDismissJob(sheetController, mutableState2, null);
                coroutines.BuildersKt.launch(this.scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
