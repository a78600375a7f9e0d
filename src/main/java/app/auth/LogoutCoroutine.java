/*
 * Coroutine body that calls the held NullaryFunction once per run and completes with Unit. invoke
 * ignores its first argument, builds a fresh instance through create with the same function, and
 * runs it immediately.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import M5.ResultKt;

public final class LogoutCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final NullaryFunction session;

    public LogoutCoroutine(NullaryFunction nullaryFunction, Continuation continuation) {
        super(2, continuation);
        this.session = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCoroutine) create((Continuation) obj2, (Unit) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LogoutCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // There is no suspension point: the function runs synchronously in the thread that resumes
        // this body.
        this.session.invoke();
        return Unit.INSTANCE;
    }
}
