/*
 * Coroutine body that, once started, launches a ScreenArgs job on the view model's scope and
 * dispatcher and finishes at once without waiting for that job.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;
import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RefreshTicketsCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final LoadSettingsCoroutine viewModel;

    public RefreshTicketsCoroutine(LoadSettingsCoroutine viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // Each invoke builds a fresh instance through create, bound to the given continuation, and
        // runs its body with Unit; the scope argument is not used.
        RefreshTicketsCoroutine coroutine = (RefreshTicketsCoroutine) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines2.InterceptedLambdaCoroutine
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new RefreshTicketsCoroutine(this.viewModel, continuation);
    }

    @Override // coroutines2.InterceptedLambdaCoroutine
    public final Object invokeSuspend(Object res) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(res);
        LoadSettingsCoroutine model = this.viewModel;
        // The launched job is not kept, so it runs independently of this coroutine.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), model.dispatcher, null, new ScreenArgs(model, null), 2);
        return Unit.INSTANCE;
    }
}
