/*
 * Suspend predicate on a DataResponse2: invoke creates a fresh instance holding the response and
 * runs invokeSuspend at once, which yields true when the response's details list has at least one
 * entry and false when it is empty.
 */
package app.ui.screen;

import app.data.response.DataResponse2;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

public final class HasNonEmptyItems extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object state;

    public HasNonEmptyItems(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        DataResponse2 response = (DataResponse2) p1;
        HasNonEmptyItems cont = (HasNonEmptyItems) create((Continuation) p2, response);
        Unit unit = Unit.INSTANCE;
        return cont.invokeSuspend(unit);
    }

    @Override
    public Continuation create(Continuation completion, Object input) {
        HasNonEmptyItems cont = new HasNonEmptyItems(2, completion);
        cont.state = input;
        return cont;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataResponse2 response = (DataResponse2) state;
        // The returned value is a boxed Boolean.
        return !response.details.isEmpty();
    }
}
