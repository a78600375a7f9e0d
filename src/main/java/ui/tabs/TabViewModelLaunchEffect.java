/*
 * Coroutine body that, when run, starts the detail view model's ConfigFetchContinuation job and
 * returns without waiting for it. invoke creates a fresh copy with the same view model, drops the
 * scope argument and runs the body at once. The body never suspends, so invoke returns Unit.
 */
package ui.tabs;

import androidx.lifecycle.V_2;

import app.concert.viewmodel.ConfigFetchContinuation;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

import m6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class TabViewModelLaunchEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    /**
     * View model whose exceptionHandler the launch uses and which the fetch job receives.
     */
    public final EvvavelDetailViewModel dataSource;

    public TabViewModelLaunchEffect(Continuation continuation, EvvavelDetailViewModel deviceDetailViewModel) {
        super(2, continuation);
        this.dataSource = deviceDetailViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        TabViewModelLaunchEffect coroutine = (TabViewModelLaunchEffect) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TabViewModelLaunchEffect(continuation, this.dataSource);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The launch takes this view model's exceptionHandler as its context, so an uncaught
        // failure in the job is reported there and is not thrown back into this body.
        EvvavelDetailViewModel deviceDetailViewModel = this.dataSource;
        // Start the view model's loading job in its own scope
        BuildersKt.launch$default(V_2.k(deviceDetailViewModel), deviceDetailViewModel.exceptionHandler, null, new ConfigFetchContinuation(null, deviceDetailViewModel), 2);
        return Unit.INSTANCE;
    }
}
