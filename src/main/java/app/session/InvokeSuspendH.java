/*
 * Two-input coroutine body that fires the owner LogoutManager's callback and completes with Unit.
 * Each invoke creates a new instance for the passed continuation and runs it immediately,
 * returning Unit without waiting on anything.
 */
package app.session;

import kotlin.ResultKt;

import kotlin.Unit;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

public final class InvokeSuspendH extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2
{
    public final LogoutManager owner;
    
    public InvokeSuspendH(final LogoutManager owner, final Continuation interceptedCoroutine) {
        super(2, interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create gets the continuation from the second argument and drops the first, keeping only
        // this.owner.
        final InvokeSuspendH invokeSuspendH = (InvokeSuspendH)this.create((Continuation)o2, o);
        final Unit a = Unit.INSTANCE;
        invokeSuspendH.invokeSuspend(a);
        return a;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new InvokeSuspendH(this.owner, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // If the resumed value holds a failure it is thrown here and the callback is skipped.
        ResultKt.throwOnFailure(o);
        this.owner.callback.invoke();
        return Unit.INSTANCE;
    }
}
