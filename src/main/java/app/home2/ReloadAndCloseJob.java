/*
 * Reloads the home data and then runs a completion callback. invokeSuspend launches LoadHomeData
 * in viewModelScope with the model's exceptionHandler and calls onComplete right after that, not
 * after loading finishes.
 */
package app.home2;

import viewmodel.ViewModelKt;
import app.dispatch.RefreshRunnable;
import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import tasks.BuildersKt;
import tasks.CoroutineScope;
import viewmodel.CloseableCoroutineScope;

public final class ReloadAndCloseJob extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final HomeViewModel viewModel;
    public final RefreshRunnable onComplete;

    public ReloadAndCloseJob(HomeViewModel viewModel, RefreshRunnable onComplete, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation invokeSuspend = (Continuation) p2;
        ReloadAndCloseJob scope = (ReloadAndCloseJob) this.create(invokeSuspend, coroutineScope);
        Unit result = Unit.INSTANCE;
        scope.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is dropped; the new instance carries only viewModel and onComplete.
        return new ReloadAndCloseJob(this.viewModel, this.onComplete, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, before either step runs.
        ResultKt.throwOnFailure($result);
        HomeViewModel model = this.viewModel;
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(model);
        LoadHomeData loadHome2 = new LoadHomeData(null, model);
        BuildersKt.launch(viewModelScope, model.exceptionHandler, null, loadHome2, 2);
        // onComplete runs as soon as launch returns, with no wait for the loaders; if launch
        // throws, onComplete is not called.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
