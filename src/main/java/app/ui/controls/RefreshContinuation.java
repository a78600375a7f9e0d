/*
 * Wraps a coroutine lambda that runs a SwitchRunnable once when launched in a CoroutineScope.
 * invoke creates a new instance through create, which reuses the same refresher, and then runs
 * invokeSuspend synchronously. The scope argument is only cast and never stored, and invoke
 * returns Unit whatever invokeSuspend produced.
 */
package app.ui.controls;

import app.paging.SwitchRunnable;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

import scopes.CoroutineScope;

public final class RefreshContinuation extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final SwitchRunnable refresher;

    public RefreshContinuation(SwitchRunnable switchRunnable, Continuation continuation) {
        super(2, continuation);
        this.refresher = switchRunnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshContinuation task = (RefreshContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshContinuation(this.refresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the refresher is invoked only after a
        // successful start.
        ResultKt.throwOnFailure(obj);
        this.refresher.invoke();
        return Unit.INSTANCE;
    }
}
