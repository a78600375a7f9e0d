/*
 * Registers a four-level chain of NavRouteKey with TypeChain when the class is first initialised.
 * It exposes one shared instance whose dispatch never returns normally.
 */
package app.account.screens;

import dispatch.Dispatcher;
import nodes.ComposeNodeUpdater;
import typechain.TypeChain;

public final class FourLevelNavTypeRegistry implements Dispatcher {
    public static final FourLevelNavTypeRegistry INSTANCE = new FourLevelNavTypeRegistry();

    // Registers the route key type, chained four levels deep
    static {
        // Static initialisers run in textual order, so INSTANCE exists before this runs. The
        // innermost start is seeded with FirmwareInfo(1), and the enclosing then calls add levels
        // 2, 3 and 4.
        TypeChain.register(TypeChain.start(NavRouteKey.class,
                TypeChain.then(
                        TypeChain.start(NavRouteKey.class,
                                TypeChain.then(
                                        TypeChain.start(NavRouteKey.class,
                                                TypeChain.then(
                                                        TypeChain.start(NavRouteKey.class, new FirmwareInfo(1)),
                                                        2)),
                                        3)),
                        4)));
    }

    @Override
    public final void dispatch(Object value, Object argument) {
        throw ComposeNodeUpdater.unsupported(value);
    }
}
