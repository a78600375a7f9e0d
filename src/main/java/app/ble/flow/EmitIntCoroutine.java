/*
 * Two-argument coroutine body that receives an int and hands it, boxed, to the collector. e builds
 * a fresh coroutine through n with the value stored in label, then runs p once with Unit. p passes
 * its result to M5.a_2.e before calling collector.h.
 */
package app.ble.flow;

import kotlin.Unit;

public final class EmitIntCoroutine extends S5.i implements a6.e_2 {
    public int label;
    public final a6.c_2 collector;

    @Override
    public final Object e(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        EmitIntCoroutine coroutine = (EmitIntCoroutine) this.n((Q5.d_2) continuation, intValue);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object value) {
        EmitIntCoroutine coroutine = new EmitIntCoroutine(completion, collector);
        // label carries the emitted int here, not a resume point: value 7 gives label 7 and then
        // collector.h(7).
        coroutine.label = ((Number) value).intValue();
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        int current = label;
        Integer boxed = new Integer(current);
        collector.h(boxed);
        return Unit.INSTANCE;
    }

    public EmitIntCoroutine(Q5.d_2 completion, a6.c_2 collector) {
        super(2, completion);
        this.collector = collector;
    }
}
