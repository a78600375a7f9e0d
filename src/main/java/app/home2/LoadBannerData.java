/*
 * Suspendable lambda that starts a DivisionSyncCoroutine for its HomeViewModel. invoke gets a
 * fresh instance from create with the caller's scope stored, runs invokeSuspend on it and returns
 * Unit. invokeSuspend launches the coroutine in the view model scope with the model's
 * exceptionHandler and returns at once, without waiting for that job.
 */
package app.home2;

import viewmodel.ViewModelKt;
import app.coroutines.ErrorHandler;
import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import tasks.BuildersKt;
import tasks.CoroutineScope;
import viewmodel.CloseableCoroutineScope;

public final class LoadBannerData extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    // start suspendable lambda function invoke
    public final HomeViewModel viewModel;
    public Object scope;

    public LoadBannerData(Continuation completion, HomeViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation invokeSuspend = (Continuation) p2;
        LoadBannerData scope = (LoadBannerData) this.create(invokeSuspend, coroutineScope);
        Unit result = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; invoke always returns Unit.
        scope.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each copy shares the same viewModel; only the stored scope differs.
        LoadBannerData scope = new LoadBannerData(completion, this.viewModel);
        scope.scope = value;
        return scope;
    }
    // end suspendable lambda function invoke

    // start suspendable lambda function run
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel homeViewModel = this.viewModel;
        ErrorHandler errorHandler = homeViewModel.exceptionHandler;
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(homeViewModel);
        // The job is started in viewModelScope, not in the scope passed to invoke, and its
        // failures go to the model's exceptionHandler.
        BuildersKt.launch(viewModelScope, errorHandler, null, new DivisionSyncCoroutine(null, homeViewModel), 2);
        return Unit.INSTANCE;
    }
    // end suspendable lambda function run
}
