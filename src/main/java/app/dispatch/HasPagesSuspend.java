/*
 * A two-argument suspend predicate over ArtistData. invoke makes a fresh instance holding the item
 * in L$0 and runs invokeSuspend at once, which yields true exactly when the item's details list is
 * non-empty.
 */
package app.dispatch;

import app.data.response.ArtistData;
import app.functional.BinaryFunction;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

public final class HasPagesSuspend extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArtistData myPage = (ArtistData) obj;
        return ((HasPagesSuspend) create((Continuation) obj2, myPage)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HasPagesSuspend hasPagesSuspend = new HasPagesSuspend(2, continuation);
        hasPagesSuspend.L$0 = obj;
        return hasPagesSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The Boolean is boxed into the Object result; an item with no details gives false.
        return !((ArtistData) this.L$0).details.isEmpty();
    }

    public HasPagesSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
