/*
 * Singleton Dispatcher whose static initializer gives TypeChain.l three nested g calls on
 * NavRouteKey.class, joined by i with 2 and 3; a never returns normally, throwing
 * ComposeNodeUpdater.m(obj).
 */
package app.account.screens;

import A.ComposeNodeUpdater;
import M4.Dispatcher;

public final class MediumRegistrar implements Dispatcher {

    public static final MediumRegistrar INSTANCE;

    static {
        INSTANCE = new MediumRegistrar();
        r1.TypeChain.l(
                r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                r1.TypeChain.i(r1.TypeChain.g(NavRouteKey.class,
                new ArityFunction(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.m(obj);
    }
}
