/*
 * A nullary function that returns Boolean true on every call, shared through the INSTANCE
 * singleton created with arity 0.
 */
package app.compose;

import app.functional.NullaryFunction;
import app.lang.ArityLambda;

public final class TrueSupplier extends ArityLambda implements NullaryFunction, a6.a_2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
