package app.callbacks;

import kotlin.Unit;

/** The default callback of a composable whose caller gave none: it does nothing, whatever its kind. */
public final class IndexedAction implements app.functional.NullaryFunction, a6.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
