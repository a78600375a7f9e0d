/*
 * Runs a stored callback when invoked with a Unit and a completion. e builds a fresh instance
 * through n, then calls p with Unit, and p calls M5.a_2.e before running the action.
 */
package app.shimmer;

import kotlin.Unit;

public final class ResetActionCoroutine extends S5.i implements a6.e_2 {

    public final a6.a_2 action;

    public ResetActionCoroutine(a6.a_2 action, Q5.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Unit value = (Unit) p1;
        // The new instance shares the action but gets the new completion, so the receiver's own
        // completion is left untouched.
        ResetActionCoroutine coroutine = (ResetActionCoroutine) n((Q5.d_2) p2, value);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object value) {
        return new ResetActionCoroutine(action, completion);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        action.a();
        return Unit.INSTANCE;
    }
}
