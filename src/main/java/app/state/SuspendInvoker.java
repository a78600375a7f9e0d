package app.state;

import kotlin.Unit;

import S5.i;

import a6.a_2;
import a6.e_2;

import Q5.d_2;

/**
 * Coroutine body that runs next once per call and completes with Unit.INSTANCE. It never suspends on its
 * own.
 */
public final class SuspendInvoker extends i implements e_2 {
    public final a_2 next;

    public SuspendInvoker(a_2 next, d_2 continuation) {
        super(2, continuation);
        this.next = next;
    }

    @Override // a6.e_2
    public final Object e(Object obj, Object obj2) {
        Unit value = (Unit) obj;
        // The incoming value is ignored, and n copies only next.
        SuspendInvoker invoker = (SuspendInvoker) n((d_2) obj2, value);
        Unit unit = Unit.INSTANCE;
        invoker.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        return new SuspendInvoker(this.next, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        this.next.a();
        return Unit.INSTANCE;
    }

}
