/*
 * Wraps a refresh request as a two-argument coroutine lambda over a ConcertViewModel. invoke
 * builds a fresh instance for the given continuation and runs its body at once; the body starts
 * ReloadCategoriesCoroutine in the view model's own scope and returns without waiting for it. The
 * reload therefore runs under the view model's exceptionHandler rather than in the caller's scope.
 */
package app.concert;

import kotlin.ResultKt;
import kotlin.Unit;

import viewmodel.ViewModelKt;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

import m6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import viewmodel.CloseableCoroutineScope;

public final class RefreshConcertCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final ConcertViewModel viewModel;

    public RefreshConcertCoroutine(Continuation continuation, ConcertViewModel concertViewModel) {
        super(2, continuation);
        this.viewModel = concertViewModel;
    }

    @Override // coroutines2.InterceptedLambdaCoroutine
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not stored; each run needs only the view model.
        return new RefreshConcertCoroutine(continuation, this.viewModel);
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshConcertCoroutine coroutine = (RefreshConcertCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines2.InterceptedLambdaCoroutine
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any launch happens.
        ResultKt.throwOnFailure(obj);
        ConcertViewModel concertViewModel = this.viewModel;
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(concertViewModel);
        // the trailing 2 marks the start argument as defaulted
        BuildersKt.launch(viewModelScope, concertViewModel.exceptionHandler, null, new ReloadCategoriesCoroutine(null, concertViewModel), 2);
        return Unit.INSTANCE;
    }
}
