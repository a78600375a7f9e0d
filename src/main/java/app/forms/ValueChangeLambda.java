package app.forms;

import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * The default value-change callback of a form field: it takes the new value and does nothing.
 * kind tells apart the fields that use it.
 */
public final class ValueChangeLambda implements UnaryFunction, a6.c_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
