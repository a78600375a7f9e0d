/*
 * Loads the onboarding identity into state: it percent-decodes the view model's token, name and
 * email with Uri.decode. It then reduces the view model with a StateAssignment built from 2 and
 * those three strings. Nothing in its body suspends, and each invocation runs on a fresh instance
 * built through n.
 */
package app.onboarding;

import android.net.Uri;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.weltaro.StateAssignment;

import kotlin.coroutines.Continuation;

import m6.CoroutineScope;

import M5.ResultKt;
import kotlin.Unit;

public final class SubmitCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public final OnboardViewModel viewModel;
    public SubmitCoroutine(Continuation continuation, OnboardViewModel onboardViewModel) {
        super(2, continuation);
        this.viewModel = onboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SubmitCoroutine dispatcherInvocation = (SubmitCoroutine) this.n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dispatcherInvocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        return new SubmitCoroutine(continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object suspendState) {
        ResultKt.throwOnFailure(suspendState);
        // Example: a value stored as "a%20b" becomes "a b". The view model's own fields stay
        // encoded; only the reduced state gets the decoded copies.
        String token = Uri.decode(this.viewModel.token);
        String name = Uri.decode(this.viewModel.name);
        String email = Uri.decode(this.viewModel.email);
        this.viewModel.reduce(new StateAssignment(2, token, name, email));
        return Unit.INSTANCE;
    }
}
