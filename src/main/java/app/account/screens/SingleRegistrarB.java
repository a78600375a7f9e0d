/*
 * Singleton Dispatcher that passes TypeChain.l a single g call on NavRouteKey.class with
 * ArityFunction(1) at class initialization; its a method throws ComposeNodeUpdater.m(obj).
 */
package app.account.screens;

import A.ComposeNodeUpdater;
import M4.Dispatcher;

public final class SingleRegistrarB implements Dispatcher {

    public static final SingleRegistrarB INSTANCE;

    static {
        INSTANCE = new SingleRegistrarB();
        r1.TypeChain.l(
                r1.TypeChain.g(NavRouteKey.class,
                new ArityFunction(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.m(obj);
    }
}
