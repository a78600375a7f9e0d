/*
 * Registers a single NavRouteKey level, seeded with FirmwareInfo(1), at class initialisation. The
 * shared INSTANCE's dispatch never returns normally.
 */
package app.account.screens;

import dispatch.Dispatcher;
import nodes.ComposeNodeUpdater;
import typechain.TypeChain;

public final class SingleLevelNavTypeRegistry implements Dispatcher {
    public static final SingleLevelNavTypeRegistry INSTANCE = new SingleLevelNavTypeRegistry();

    // Registers the route key type with a single level
    static {
        TypeChain.register(TypeChain.start(NavRouteKey.class, new FirmwareInfo(1)));
    }

    @Override
    public final void dispatch(Object value, Object argument) {
        throw ComposeNodeUpdater.unsupported(value);
    }
}
