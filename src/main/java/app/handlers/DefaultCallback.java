package app.handlers;

import kotlin.Unit;

/** The default one-argument callback of a composable whose caller gave none: it does nothing. */
public final class DefaultCallback implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
