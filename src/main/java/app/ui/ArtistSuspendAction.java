/*
 * Coroutine body that runs a captured RefreshRunnable once. invoke builds a fresh instance through
 * create, bound to the given continuation, then drives invokeSuspend directly with Unit. The
 * action therefore runs on the caller's thread before invoke returns Unit.
 */
package app.ui;

import app.dispatch.RefreshRunnable;

import app.functional.BinaryFunction;

import base.Results;
import kotlin.Unit;

import concurrent.LaunchScope;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

public final class ArtistSuspendAction extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final RefreshRunnable action;

    public ArtistSuspendAction(RefreshRunnable action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LaunchScope scope = (LaunchScope) o;
        // The scope only reaches create, which ignores it; every call gets its own coroutine
        // instance that shares the same action.
        ArtistSuspendAction coroutine = (ArtistSuspendAction) create((Continuation) o1, scope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new ArtistSuspendAction(action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The resume value passes through Results.throwOnFailure before action.invoke. The body
        // returns Unit without suspending.
        Results.throwOnFailure(o);
        action.invoke();
        return Unit.INSTANCE;
    }
}
