/*
 * Singleton Dispatcher whose dispatch always throws the exception
 * ComposeNodeUpdater.createException builds from the route, whatever the input.
 */
package app.account.screens;

import app.registry.TypeChain;
import app.routing.Dispatcher;
import app.support.ComposeNodeUpdater;

public final class ThrowingHandlerC implements Dispatcher {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    @Override
    public final void dispatch(Object route, Object input) {
        throw ComposeNodeUpdater.createException(route);
    }

    static {
        Class<NavRouteKey> level1 = NavRouteKey.class;
        Class<NavRouteKey> level2 = NavRouteKey.class;
        Class<NavRouteKey> level3 = NavRouteKey.class;
        Class<NavRouteKey> level4 = NavRouteKey.class;
        // Class loading registers a chain built inside out: ArityFunction(1) sits under
        // start(level1), and the layers then(..., 2) to then(..., 5) each wrap a NavRouteKey
        // level.
        TypeChain.register(TypeChain.start(NavRouteKey.class,
                TypeChain.then(TypeChain.start(level4,
                TypeChain.then(TypeChain.start(level3, TypeChain.then(TypeChain.start(level2, TypeChain.then(TypeChain.start(level1, new ArityFunction(1)), 2)), 3)), 4)), 5)));
    }
}
