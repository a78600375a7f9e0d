/*
 * Singleton Dispatcher whose static initializer makes one g call on NavRouteKey.class with
 * ArityFunction(1) for TypeChain.l; a throws ComposeNodeUpdater.m(obj).
 */
package app.account.screens;

import A.ComposeNodeUpdater;
import M4.Dispatcher;

public final class SingleRegistrarA implements Dispatcher {

    public static final SingleRegistrarA INSTANCE;

    static {
        INSTANCE = new SingleRegistrarA();
        r1.TypeChain.l(
                r1.TypeChain.g(NavRouteKey.class,
                new ArityFunction(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.m(obj);
    }
}
