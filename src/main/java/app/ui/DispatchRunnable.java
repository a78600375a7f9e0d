package app.ui;

import app.functional.NullaryFunction;

import s0.U_2;

/**
 * The clear action of the expandable search bar: it collapses the bar by storing FALSE in state,
 * then runs action.
 */
public final class DispatchRunnable implements a6.a_2 {
    public final NullaryFunction action;
    public final U_2 state;
    public final int kind;

    public DispatchRunnable(NullaryFunction action, U_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
