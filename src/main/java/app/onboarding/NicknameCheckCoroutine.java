/*
 * Applies a typed nickname to onboarding state when it is short enough. On invocation, a fresh
 * copy captures the scope and the nickname. Its body, which never suspends, reduces the view model
 * with a StateUpdate built from the nickname and 7. Nicknames over 12 characters leave the state
 * untouched.
 */
package app.onboarding;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.profile.StateUpdate;

import kotlin.coroutines.Continuation;

import m6.CoroutineScope;

import M5.ResultKt;
import kotlin.Unit;

public final class NicknameCheckCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public Object scope;
    public final String nickname;
    public final OnboardViewModel viewModel;
    public NicknameCheckCoroutine(Continuation continuation, String str, OnboardViewModel onboardViewModel) {
        super(2, continuation);
        this.nickname = str;
        this.viewModel = onboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NicknameCheckCoroutine conditionInvocation = (NicknameCheckCoroutine) this.n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        conditionInvocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        // Each invocation copies the nickname and view model into a new instance, so each run has
        // its own scope field.
        NicknameCheckCoroutine conditionInvocation = new NicknameCheckCoroutine(continuation, this.nickname, this.viewModel);
        conditionInvocation.scope = object;
        return conditionInvocation;
    }

    @Override
    public final Object invokeSuspend(Object suspendState) {
        ResultKt.throwOnFailure(suspendState);
        // Length counts UTF-16 chars, so "abcdefghijkl" (12) passes, while a 13-char string
        // returns without reducing. An empty nickname also passes.
        if (nickname.length() <= 12) {
            StateUpdate update = new StateUpdate(nickname, 7);
            viewModel.reduce(update);
        }
        return Unit.INSTANCE;
    }
}
