/*
 * Singleton Dispatcher whose static initializer, run on first use of the class, passes TypeChain.l
 * five nested g calls on NavRouteKey.class around ArityFunction(1), joined by i calls with 2
 * through 5; its a method never returns normally, throwing ComposeNodeUpdater.m(obj) and ignoring
 * obj2.
 */
package app.account.screens;

import A.ComposeNodeUpdater;
import M4.Dispatcher;

public final class DeepRegistrar implements Dispatcher {

    public static final DeepRegistrar INSTANCE;

    static {
        INSTANCE = new DeepRegistrar();
        r1.TypeChain.l(
                r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                new ArityFunction(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.m(obj);
    }
}
