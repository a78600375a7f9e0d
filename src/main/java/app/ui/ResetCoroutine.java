/*
 * Suspend block that calls onReset once. p passes result to M5.a_2.e and then invokes onReset.a().
 * n makes a fresh copy bound to a new continuation, ignoring its second argument, and e builds
 * that copy, runs p with Unit, and discards its value argument.
 */
package app.ui;

import kotlin.Unit;

public final class ResetCoroutine
  extends S5.i
  implements a6.e_2
{
    public final a6.a_2 onReset;
    
    public ResetCoroutine(a6.a_2 onReset, Q5.d_2 continuation) {
        super(2, continuation);
        this.onReset = onReset;
    }
    
    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        onReset.a();
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object e(Object value, Object continuation) {
        ResetCoroutine coroutine = (ResetCoroutine) n((Q5.d_2) continuation, value);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }
    
    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object obj) {
        return new ResetCoroutine(onReset, completion);
    }
}
