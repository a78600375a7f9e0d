/*
 * Registers a three-level chain of NavRouteKey with TypeChain when the class is initialised. Its
 * shared INSTANCE's dispatch never returns normally.
 */
package app.account.screens;

import dispatch.Dispatcher;
import nodes.ComposeNodeUpdater;
import typechain.TypeChain;

public final class ThreeLevelNavTypeRegistry implements Dispatcher {
    public static final ThreeLevelNavTypeRegistry INSTANCE = new ThreeLevelNavTypeRegistry();

    // Registers the route key type, chained three levels deep
    static {
        // The innermost start is seeded with FirmwareInfo(1), and each enclosing then call adds
        // level 2 and then 3.
        TypeChain.register(TypeChain.start(NavRouteKey.class,
                TypeChain.then(
                        TypeChain.start(NavRouteKey.class,
                                TypeChain.then(
                                        TypeChain.start(NavRouteKey.class, new FirmwareInfo(1)),
                                        2)),
                        3)));
    }

    @Override
    public final void dispatch(Object value, Object argument) {
        throw ComposeNodeUpdater.unsupported(value);
    }
}
