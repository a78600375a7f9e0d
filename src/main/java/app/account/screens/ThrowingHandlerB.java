/*
 * Singleton Dispatcher that throws the exception ComposeNodeUpdater.createException builds from
 * the route on every dispatch. Loading the class registers a TypeChain nesting NavRouteKey three
 * deep around ArityFunction(1), with depth arguments 2 and 3.
 */
package app.account.screens;

import app.registry.TypeChain;
import app.routing.Dispatcher;
import app.support.ComposeNodeUpdater;

public final class ThrowingHandlerB implements Dispatcher {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override
    public final void dispatch(Object route, Object input) {
        throw ComposeNodeUpdater.createException(route);
    }

    static {
        Class<NavRouteKey> level1 = NavRouteKey.class;
        Class<NavRouteKey> level2 = NavRouteKey.class;
        TypeChain.register(TypeChain.start(NavRouteKey.class, TypeChain.then(TypeChain.start(level2, TypeChain.then(TypeChain.start(level1, new ArityFunction(1)), 2)), 3)));
    }
}
