package callbacks;

import app.functional.NullaryFunction;

import kotlin.Unit;

import runtime.ValueState;

/** Clears the state it holds (sets it to null), as a dialog's dismiss action does. */
public final class ClearStateAction implements NullaryFunction, a6.a_2 {
    public final ValueState state;
    public final int kind;

    public ClearStateAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
