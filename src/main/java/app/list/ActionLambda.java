/*
 * Wraps a no-argument action as a two-argument suspendable step that ignores its Unit input. e
 * makes a fresh copy through n, bound to the given completion, and runs p, which calls the action
 * once and returns Unit. Every copy shares the same action reference.
 */
package app.list;

import kotlin.Unit;

public final class ActionLambda extends S5.i
        implements a6.e_2 {
    public final a6.a_2 action;

    public ActionLambda(a6.a_2 action, Q5.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        Unit ignored = (Unit) arg0;
        Q5.d_2 completion = (Q5.d_2) arg1;
        ActionLambda coroutine = (ActionLambda) n(completion, ignored);
        Unit result = Unit.INSTANCE;
        coroutine.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object thisRef) {
        a6.a_2 action = this.action;
        return new ActionLambda(action, completion);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        action.a();
        return Unit.INSTANCE;
    }
}
