/*
 * Supplies the content of one navigation destination as a four-argument callback. When kind is 0
 * or more, it delegates everything to RouteKindContent.show. Otherwise it remembers three
 * callbacks in the composer and passes them with the route to AppNavHost.AppNavGraph.
 */
package app.navigation;

import compose.ComposableMeasurePolicy;
import s0.U_2;
import app.account.screens.AppNavHost;

public final class RouteContent implements a6.g_2 {
    public final String route;
    public final y2.D_2 navController;
    public final a6.a_2 onClick;
    public final U_2 state;
    public final int kind;

    /** Content of the route of the given kind (see RouteKindContent). */
    public RouteContent(Object navController, int kind) {
        // Route, onClick and state stay null here; the kind path in l never reads them.
        this(null, (y2.D_2) navController, null, null, kind);
    }

    public RouteContent(String str, y2.D_2 navController, a6.a_2 nullaryFunction, U_2 mutableState2) {
        // Fixes kind at -1, so l always takes the AppNavGraph path.
        this(str, navController, nullaryFunction, mutableState2, -1);
    }

    private RouteContent(String str, y2.D_2 navController, a6.a_2 nullaryFunction, U_2 mutableState2, int kind) {
        this.kind = kind;
        this.route = str;
        this.navController = navController;
        this.onClick = nullaryFunction;
        this.state = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind >= 0) {
            return RouteKindContent.show(this.navController, this.kind, (s0.o_2) obj3);
        }
        U.l_2 composable = (U.l_2) obj;
        y2.k_2 origin = (y2.k_2) obj2;
        s0.o_2 composer = (s0.o_2) obj3;
        ComposableMeasurePolicy.composable((Number) obj4, composable, "$this$composable", origin, "it");
        // Each remembered value is read with K, compared with the empty marker, and written back
        // with e0 when it is rebuilt; U with a constant key and p(false) bracket each block.
        composer.U(1122512895);
        y2.D_2 controller = this.navController;
        boolean z = composer.h(controller);
        Object loadMore = composer.K();
        s0.O_2 empty = s0.l_2.a;
        U_2 mutableState = this.state;
        // Remembered callbacks are rebuilt only when their inputs changed.
        if (z || loadMore == empty) {
            loadMore = new RouteNavigationAction(controller, mutableState, 0);
            composer.e0(loadMore);
        }
        a6.a_2 branch = (a6.a_2) loadMore;
        boolean bl2 = ComposableMeasurePolicy.nextGroupChanged(composer, false, 1122523100, controller);
        Object fence = composer.K();
        if (bl2 || fence == empty) {
            fence = new RouteNavigationAction(controller, mutableState, 1);
            composer.e0(fence);
        }
        a6.a_2 isLoading = (a6.a_2) fence;
        composer.p(false);
        composer.U(1122533306);
        String type = this.route;
        // Single | keeps all three change checks running on every pass instead of stopping at the
        // first true one; a change to route, controller or onClick rebuilds the coroutine
        // callback.
        boolean bl4 = composer.f(type) | composer.h(controller);
        a6.a_2 onError = this.onClick;
        boolean bl5 = bl4 | composer.f(onError);
        Object token = composer.K();
        if (bl5 || token == empty) {
            token = new LoadPermissionCoroutine(type, controller, onError, mutableState, 0);
            composer.e0(token);
        }
        a6.a_2 registerDevice = (a6.a_2) token;
        composer.p(false);
        AppNavHost.AppNavGraph(null, this.route, branch, isLoading, registerDevice, (runtime.Composer) composer, 0);
        return M5.C_2.a;
    }
}
