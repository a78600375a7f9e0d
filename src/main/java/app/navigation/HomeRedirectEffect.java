/*
 * Runs a one-shot effect: when the shared visibility flag reads true, it resets the flag to false
 * and sends the outer controller to "home" with NavRouteBuilder index 19. RouteContentBuilder
 * index 0 creates it. invoke builds a fresh copy bound to the given continuation through n and
 * runs p on it at once, so the work happens synchronously with no suspension point.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.U_2;

import app.ui3.VisibilityKt;

public final class HomeRedirectEffect extends S5.i implements Function2, a6.e_2 {
    public final y2.D_2 $navController;
    /**
     * Shared state read through VisibilityKt.isVisible; clearing it before navigating keeps a
     * rerun of p from navigating twice.
     */
    public final U_2 $visibleState$delegate;

    public HomeRedirectEffect(y2.D_2 navContr, U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navContr;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HomeRedirectEffect effect = (HomeRedirectEffect) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new HomeRedirectEffect(this.$navController, this.$visibleState$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        U_2 mutableState = this.$visibleState$delegate;
        if (VisibilityKt.isVisible(mutableState)) {
            mutableState.setValue(Boolean.FALSE);
            y2.D_2 navController = this.$navController;
            navController.n("home", new NavRouteBuilder(navController, 19));
        }
        return Unit.INSTANCE;
    }
}
