/*
 * A singleton argument handler that always throws what Unsupported.supplier returns for the
 * argument. Loading the class registers a nested binding chain for ArgumentType.
 */
package app.ui3;

import app.errors.Unsupported;
import app.handlers.ArgumentHandler;
import app.registry.Registrations;

public final class UnsupportedHandlerD implements ArgumentHandler {
    public static final UnsupportedHandlerD INSTANCE = new UnsupportedHandlerD();

    static {
        Class<ArgumentType> innerType = ArgumentType.class;
        Class<ArgumentType> secondType = ArgumentType.class;
        Class<ArgumentType> thirdType = ArgumentType.class;
        Class<ArgumentType> fourthType = ArgumentType.class;
        // All four locals hold ArgumentType. The innermost binding wraps TypeBinding(1), and each
        // result is passed to Registrations.at with 2, 3, 4 and then 5. Each is bound again before
        // the outermost binding is registered.
        Registrations.register(Registrations.bind(ArgumentType.class,
                Registrations.at(Registrations.bind(fourthType,
                Registrations.at(Registrations.bind(thirdType, Registrations.at(Registrations.bind(secondType,
                Registrations.at(Registrations.bind(innerType, new TypeBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object arg, Object extra) {
        // The extra argument is not used.
        throw Unsupported.supplier(arg);
    }
}
