/*
 * Wraps a one-step coroutine lambda that tells whether a PathDataResponse has any details. invoke
 * builds a fresh instance through create, stores the response in group and runs invokeSuspend at
 * once with Unit, so it returns a Boolean directly and never suspends.
 */
package app.ui.controls;

import kotlin.ResultKt;
import kotlin.Unit;

import app.data.response.PathDataResponse;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

public final class HasItemsContinuation extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object group;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PathDataResponse notice = (PathDataResponse) obj;
        return ((HasItemsContinuation) create((Continuation) obj2, notice)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HasItemsContinuation task = new HasItemsContinuation(2, continuation);
        task.group = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // True only when the details list holds at least one entry; an empty list gives false, and
        // a null list would throw here.
        return Boolean.valueOf(!((PathDataResponse) this.group).details.isEmpty());
    }

    public HasItemsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
