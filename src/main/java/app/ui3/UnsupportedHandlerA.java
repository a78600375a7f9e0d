/*
 * A singleton handler whose handle throws what Unsupported.supplier returns for the argument,
 * ignoring extra. Loading the class registers a TypeBinding for ArgumentType.
 */
package app.ui3;

import app.errors.Unsupported;
import app.handlers.ArgumentHandler;
import app.registry.Registrations;

public final class UnsupportedHandlerA implements ArgumentHandler {
    public static final UnsupportedHandlerA INSTANCE = new UnsupportedHandlerA();

    static {
        Registrations.register(Registrations.bind(ArgumentType.class, new TypeBinding(1)));
    }

    @Override
    public final void handle(Object arg, Object extra) {
        throw Unsupported.supplier(arg);
    }
}
