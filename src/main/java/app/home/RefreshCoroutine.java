/*
 * Wraps a RefreshRunnable as a two-argument coroutine lambda that calls it once and finishes with
 * Unit. Each invoke makes a fresh instance through create and runs it at once, so the runnable
 * runs on the calling thread and the call never suspends.
 */
package app.home;

import app.dispatch.RefreshRunnable;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.concurrent.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RefreshCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {

    public final RefreshRunnable refresher;

    public RefreshCoroutine(
        final RefreshRunnable refresher,
        final Continuation continuation
    ) {
        // Always passes 2 to the base class; unlike the other constructor code, this value is not
        // taken from the caller.
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public Object invoke(
        final Object scope,
        final Object continuation
    ) {
        // The scope argument must be a CoroutineScope or the cast throws, but create ignores the
        // value.
        return ((RefreshCoroutine) create(
            (Continuation) continuation,
            (CoroutineScope) scope
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        // A failed resume value is rethrown here, and the refresher then does not run.
        ResultKt.throwOnFailure($result);
        refresher.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(
        final Continuation completion,
        final Object value
    ) {
        // Shares the same refresher object across all instances made from this one.
        return new RefreshCoroutine(
            refresher,
            completion
        );
    }
}
