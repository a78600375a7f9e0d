package app.dispatch;

import app.functional.UnaryFunction;

/**
 * The notice screen's state reducers, chosen by kind: 1 marks the state as refreshing, 2 clears
 * the flag.
 */
public final class StateReducer implements UnaryFunction, a6.c_2 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b6.j_2.f((RefreshState) obj, "$this$setState");
        switch (this.kind) {
            case 1:
                return new RefreshState(true);
            default:
                return new RefreshState(false);
        }
    }
}
