/*
 * Registers a two-level NavRouteKey chain at class initialisation. Its shared INSTANCE's dispatch
 * never returns normally.
 */
package app.account.screens;

import dispatch.Dispatcher;
import nodes.ComposeNodeUpdater;
import typechain.TypeChain;

public final class TwoLevelNavTypeRegistry implements Dispatcher {
    public static final TwoLevelNavTypeRegistry INSTANCE = new TwoLevelNavTypeRegistry();

    // Registers the route key type, chained two levels deep
    static {
        // The inner start is seeded with FirmwareInfo(1), and the outer then call tags it as level
        // 2.
        TypeChain.register(TypeChain.start(NavRouteKey.class,
                TypeChain.then(
                        TypeChain.start(NavRouteKey.class, new FirmwareInfo(1)),
                        2)));
    }

    @Override
    public final void dispatch(Object value, Object argument) {
        throw ComposeNodeUpdater.unsupported(value);
    }
}
