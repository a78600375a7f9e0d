/*
 * Suspend function that starts an AnimationTarget. invoke makes a fresh instance through create,
 * which ignores the scope argument and reuses the same target, then runs invokeSuspend, whose only
 * step is calling start.
 */
package app.ui.screen;

import app.paging.AnimationTarget;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.async.CoroutineScope;

import app.functional.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ServiceStartSuspend extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final AnimationTarget service;

    public ServiceStartSuspend(AnimationTarget service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ServiceStartSuspend cont = (ServiceStartSuspend) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returned.
        return unit;
    }

    @Override
    public Continuation create(Continuation completion, Object unused) {
        return new ServiceStartSuspend(this.service, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws first if resumed with a failure, so start is not called in that case.
        ResultKt.throwOnFailure(result);
        this.service.start();
        return Unit.INSTANCE;
    }
}
