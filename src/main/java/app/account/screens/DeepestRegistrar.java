/*
 * Singleton Dispatcher like DeepRegistrar but one level deeper: its static initializer hands
 * TypeChain.l six nested g calls on NavRouteKey.class around ArityFunction(1), joined by i calls
 * numbered 2 to 6, and its a method throws whatever ComposeNodeUpdater.m returns for obj, leaving
 * obj2 unused.
 */
package app.account.screens;

import A.ComposeNodeUpdater;
import M4.Dispatcher;

public final class DeepestRegistrar implements Dispatcher {

    public static final DeepestRegistrar INSTANCE;

    static {
        INSTANCE = new DeepestRegistrar();
        r1.TypeChain.l(
                r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                new ArityFunction(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.m(obj);
    }
}
