/*
 * Starts the onboarding view model's background work. When invoked with a coroutine scope, it
 * makes a fresh copy that holds that scope. The copy then hands SubmitCoroutine, ResultEmitLambda
 * and GroupFilterLambda to BuildersKt.z in that same scope. Its own body never suspends, so it
 * finishes as soon as the three are handed off.
 */
package app.onboarding;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import m6.BuildersKt;
import m6.CoroutineScope;

import M5.ResultKt;
import kotlin.Unit;

public final class EffectsCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public Object scope;
    public final OnboardViewModel viewModel;
    public EffectsCoroutine(Continuation continuation, OnboardViewModel onboardViewModel) {
        super(2, continuation);
        this.viewModel = onboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // n builds a new instance rather than reusing this one, so each invocation gets its own
        // scope field.
        EffectsCoroutine effectInvocation = (EffectsCoroutine) this.n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effectInvocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        EffectsCoroutine effectInvocation = new EffectsCoroutine(continuation, this.viewModel);
        effectInvocation.scope = object;
        return effectInvocation;
    }

    @Override
    public final Object invokeSuspend(Object suspendState) {
        // Rethrows if the resumed result carries a failure, before any work begins.
        ResultKt.throwOnFailure(suspendState);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BuildersKt.z(coroutineScope, null, null, new SubmitCoroutine(null, this.viewModel), 3);
        BuildersKt.z(coroutineScope, null, null, new ResultEmitLambda(null, this.viewModel), 3);
        BuildersKt.z(coroutineScope, null, null, new GroupFilterLambda(null, this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
