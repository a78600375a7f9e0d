package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function references to view model handlers in one class; kind 24 is
 * app.ble.flow.EvvavelViewModel::onSearchValueChanged.
 */
public final class MethodReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        Intrinsics.checkNotNullParameter(value, "p0");
        ((app.ble.flow.EvvavelViewModel) M).onSearchValueChanged(value);
        return Unit.INSTANCE;
    }
}
