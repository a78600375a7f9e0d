/*
 * A coroutine body that conditionally acts on a focus controller. invoke calls create to get a
 * fresh copy bound to the given continuation, then runs invokeSuspend on that copy with Unit.
 */
package app.signin;

public final class FocusRequestCoroutine extends S5.InterceptedLambdaCoroutine implements app.functional.BinaryFunction, a6.e_2 {
    public final focus.FocusController focusRequester;
    public final boolean isFocusable;

    public FocusRequestCoroutine(boolean z, focus.FocusController focusController, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.isFocusable = z;
        this.focusRequester = focusController;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
        // The scope is passed where create ignores it; only the continuation is used.
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // S5.InterceptedLambdaCoroutine
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies both fields, so each run has its own instance.
        return new FocusRequestCoroutine(this.isFocusable, this.focusRequester, continuation);
    }

    @Override // S5.InterceptedLambdaCoroutine
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before any work.
        kotlin.ResultKt.throwOnFailure(obj);
        // The controller is called with 8, true, true only when isFocusable is false; otherwise
        // the body does nothing.
        if (!this.isFocusable) {
            ((androidx.compose.ui.focus.b_2) this.focusRequester).b(8, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
