/*
 * Entry point of the onboarding effects: its body takes the view model's viewModelScope and hands
 * a new EffectsCoroutine to BuildersKt.z together with the view model's exceptionHandler. Unlike
 * EffectsCoroutine, it ignores the scope it is invoked with, so the child work hangs off the view
 * model rather than the caller.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import m6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import M5.ResultKt;
import kotlin.Unit;

public final class InitCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public final OnboardViewModel viewModel;
    public InitCoroutine(Continuation completion, OnboardViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InitCoroutine coroutine = (InitCoroutine) this.n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        // The incoming scope argument is dropped; only the view model is carried into the copy.
        return new InitCoroutine(continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object suspendState) {
        ResultKt.throwOnFailure(suspendState);
        // viewModelScope belongs to the view model itself, not to the scope this coroutine was
        // invoked in.
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.viewModel);
        EffectsCoroutine effectsInvocation = new EffectsCoroutine(null, this.viewModel);
        BuildersKt.z(viewModelScope, this.viewModel.exceptionHandler, null, effectsInvocation, 2);
        return Unit.INSTANCE;
    }
}
