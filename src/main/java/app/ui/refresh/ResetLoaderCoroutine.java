/*
 * Suspend block that stops playback on the captured LoaderViewModel and then dispatches a
 * NavRouteKey built with 10. invoke makes a fresh copy through create and runs its body at once
 * with Unit; the body never suspends, so all of its work ends within that call.
 */
package app.ui.refresh;

import app.ble.flow.LoaderViewModel;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import q7.NavRouteKey;

public final class ResetLoaderCoroutine extends InterceptedLambdaCoroutine implements Function2, a6.e_2 {

    public final LoaderViewModel loader;

    public ResetLoaderCoroutine(Continuation completion, LoaderViewModel loader) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope value and carries only the loader over to the new instance.
        ResetLoaderCoroutine resetLoaderCoroutine = (ResetLoaderCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetLoaderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetLoaderCoroutine(completion, loader);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any side effect happens.
        ResultKt.throwOnFailure(result);
        LoaderViewModel loaderViewModel = loader;
        loaderViewModel.stopPlayback();
        // The dispatch runs only after stopPlayback has returned.
        loaderViewModel.dispatch(new NavRouteKey(10));
        return Unit.INSTANCE;
    }
}
