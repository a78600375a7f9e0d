/*
 * Wraps a captured RefreshRunnable in a two-argument suspend lambda. invoke takes a coroutine
 * scope and a continuation, create builds a fresh instance bound to that continuation, and
 * invokeSuspend rethrows a failed resume result before calling the runnable once.
 */
package app.dispatch;

import app.functional.BinaryFunction;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import scope.CoroutineScope;

public final class CacheClearSuspend extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final RefreshRunnable $cache;

    public CacheClearSuspend(RefreshRunnable refreshRunnable, Continuation continuation) {
        super(2, continuation);
        this.$cache = refreshRunnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CacheClearSuspend cacheClearSuspend = (CacheClearSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        cacheClearSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheClearSuspend(this.$cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$cache.invoke();
        return Unit.INSTANCE;
    }
}
