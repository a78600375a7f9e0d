/*
 * Coroutine body taking two inputs that, once run, calls its LogoutManager owner's callback and
 * finishes with Unit. invoke builds a fresh copy bound to the given continuation and runs that
 * copy's body at once.
 */
package app.session;

import kotlin.ResultKt;

import kotlin.Unit;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

public final class InvokeSuspendF extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2
{
    public final LogoutManager owner;
    
    public InvokeSuspendF(final LogoutManager owner, final Continuation interceptedCoroutine) {
        super(2, interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The continuation is the second argument; create ignores the first, so only the owner
        // carries into the copy.
        final InvokeSuspendF invokeSuspendF = (InvokeSuspendF)this.create((Continuation)o2, o);
        final Unit a = Unit.INSTANCE;
        invokeSuspendF.invokeSuspend(a);
        return a;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new InvokeSuspendF(this.owner, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown here, so the callback runs only when the resume value is
        // not a failure.
        ResultKt.throwOnFailure(o);
        this.owner.callback.invoke();
        return Unit.INSTANCE;
    }
}
