/*
 * Coroutine body that receives a GoogleLoginData event and forwards its token, name and email, in
 * that order, to navigator. create stores the event on a new instance, and invoke runs that
 * instance at once.
 */
package app.auth;

import kotlin.Unit;

import M5.ResultKt;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;
import app.functional.TernaryFunction;

public final class ProcessLoginEventCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    /**
     * Set only by create; an instance built with the constructor alone has null here and fails in
     * invokeSuspend.
     */
    public Object event;
    public final TernaryFunction navigator;

    public ProcessLoginEventCoroutine(TernaryFunction ternaryFunction, Continuation continuation) {
        super(2, continuation);
        this.navigator = ternaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessLoginEventCoroutine) create((Continuation) obj2, (GoogleLoginData) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProcessLoginEventCoroutine processLoginEventCoroutine = new ProcessLoginEventCoroutine(this.navigator, continuation);
        processLoginEventCoroutine.event = obj;
        return processLoginEventCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Whatever navigator returns is discarded; the body always completes with Unit.
        this.navigator.invoke(((GoogleLoginData) this.event).token, ((GoogleLoginData) this.event).name, ((GoogleLoginData) this.event).email);
        return Unit.INSTANCE;
    }
}
