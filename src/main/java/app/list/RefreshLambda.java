/*
 * Runs a RefreshRunnable as a two-argument suspendable step that takes a B_2 scope. e creates a
 * fresh copy through n, bound to the given completion, and calls p with Unit. p invokes owner.a()
 * once and returns Unit. The scope is only passed to n as thisRef, which n ignores.
 */
package app.list;

import kotlin.Unit;

import m6.B_2;

import app.dispatch.RefreshRunnable;

public final class RefreshLambda extends S5.i
        implements a6.e_2 {
    public final RefreshRunnable owner;

    public RefreshLambda(RefreshRunnable owner, Q5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        B_2 scope = (B_2) arg0;
        Q5.d_2 completion = (Q5.d_2) arg1;
        RefreshLambda coroutine = (RefreshLambda) n(completion, scope);
        Unit result = Unit.INSTANCE;
        coroutine.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object thisRef) {
        RefreshRunnable owner = this.owner;
        return new RefreshLambda(owner, completion);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        owner.a();
        return Unit.INSTANCE;
    }
}
