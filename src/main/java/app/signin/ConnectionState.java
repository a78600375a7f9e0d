package app.signin;

import app.functional.NullaryFunction;
import kotlin.Unit;

/**
 * The click wrapper of the auth dialog's buttons: it runs the dialog's onClick. kind tells apart
 * the buttons that use it.
 */
public final class ConnectionState implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final NullaryFunction onClick;

    public ConnectionState(int kind, NullaryFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
