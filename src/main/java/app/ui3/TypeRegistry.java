/*
 * Singleton ArgumentHandler whose class initializer registers TargetType through Registrations;
 * handle never returns normally and throws the error that GroupHelpers.castError builds from its
 * first argument.
 */
package app.ui3;

import composeutil.GroupHelpers;
import handlers.ArgumentHandler;
import registry.Registrations;

public final class TypeRegistry implements ArgumentHandler {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<TargetType> first = TargetType.class;
        Class<TargetType> second = TargetType.class;
        Class<TargetType> third = TargetType.class;
        // Bindings nest from the inside out: the HandlerFactory is bound and tagged 2, then that
        // result is bound and tagged 3, then 4, and the outermost bind is passed to
        // Registrations.build.
        Registrations.build(Registrations.bind(TargetType.class,
                Registrations.withTag(Registrations.bind(third, Registrations.withTag(Registrations.bind(second, Registrations.withTag(Registrations.bind(first, new HandlerFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw GroupHelpers.castError(obj);
    }
}
