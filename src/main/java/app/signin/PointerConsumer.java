package app.signin;

import kotlin.Unit;

/**
 * Pointer input block of the overlay over a disabled field (kind 2): it swallows the pointer input
 * by waiting for gestures and handling none.
 */
public final class PointerConsumer extends S5.i implements a6.e_2 {
    public final int kind;
    public Object scope;

    public PointerConsumer(int kind, Q5.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PointerConsumer) n((Q5.d_2) obj2, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        PointerConsumer consumer = new PointerConsumer(this.kind, continuation);
        consumer.scope = obj;
        return consumer;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        return Y.a1_2.d((W0.C_2) this.scope, null, null, null, this);
    }
}
