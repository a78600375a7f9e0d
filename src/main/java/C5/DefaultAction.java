package C5;

import kotlin.Unit;

/** The default no-argument callback of a composable whose caller gave none: it does nothing. */
public final class DefaultAction implements app.functional.NullaryFunction, a6.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
