package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that calls the given callback (kind 5: the footer of the profile form).
 */
public final class InvokeAction implements a6.a_2 {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
