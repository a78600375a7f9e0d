/*
 * Turns one sheet command into a coroutine launch. invoke builds a job from the same sheet
 * controller and shared state and launches it on scope: SheetHideJob for type 0, SheetShowJob for
 * 1, and sheets.SheetToggleJob for any other type. It returns Unit at once without waiting for the
 * job.
 */
package app.signin;

public final class SideEffectLauncher implements app.functional.NullaryFunction, a6.a_2 {
    /**
     * Chooses which job class invoke builds.
     */
    public final int type;
    public final scopes.LaunchScope scope;
    /**
     * Passed into each job together with state.
     */
    public final material.SheetController scaffoldState;
    public final runtime.MutableState2 state;

    public SideEffectLauncher(scopes.LaunchScope launchScope, material.SheetController sheetController, runtime.MutableState2 mutableState2, int i) {
        this.type = i;
        this.scope = launchScope;
        this.scaffoldState = sheetController;
        this.state = mutableState2;
    }

    @Override // app.functional.NullaryFunction
    public final Object invoke() {
        switch (this.type) {
            case 0:
                runtime.MutableState2 mutableState2 = this.state;
                material.SheetController sheetController = this.scaffoldState;
                SheetHideJob hideJob = new SheetHideJob(sheetController, mutableState2, null);
                // The launched job runs later on scope; invoke has already returned by then.
                coroutines.BuildersKt.launch(this.scope, null, null, hideJob, 3);
                break;
            case 1:
                runtime.MutableState2 mutableState22 = this.state;
                material.SheetController sheetController2 = this.scaffoldState;
                SheetShowJob showJob = new SheetShowJob(sheetController2, mutableState22, null);
                coroutines.BuildersKt.launch(this.scope, null, null, showJob, 3);
                break;
            default:
                runtime.MutableState2 mutableState23 = this.state;
                material.SheetController sheetController3 = this.scaffoldState;
                sheets.SheetToggleJob toggleJob = new sheets.SheetToggleJob(sheetController3, mutableState23, null);
                coroutines.BuildersKt.launch(this.scope, null, null, toggleJob, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
