/*
 * Runs the redirect effect for RouteContentBuilder index 1: if the visibility flag is true, it
 * sets the flag to false and calls n on the outer controller with "home" and NavRouteBuilder index
 * 22. invoke makes a copy tied to the supplied continuation through n and runs p on it
 * immediately, so nothing suspends.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.U_2;

import app.ui3.VisibilityKt;

public final class HomeRedirectEffectAlt extends S5.i implements Function2, a6.e_2 {
    public final y2.D_2 $navController;
    /**
     * Shared with the composable that created this effect; writing false here is what stops the
     * same flag value from triggering a second redirect.
     */
    public final U_2 $visibleState$delegate;

    public HomeRedirectEffectAlt(y2.D_2 navContr, U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navContr;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HomeRedirectEffectAlt effect = (HomeRedirectEffectAlt) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new HomeRedirectEffectAlt(this.$navController, this.$visibleState$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        U_2 mutableState = this.$visibleState$delegate;
        if (VisibilityKt.isVisible(mutableState)) {
            mutableState.setValue(Boolean.FALSE);
            y2.D_2 navController = this.$navController;
            navController.n("home", new NavRouteBuilder(navController, 22));
        }
        return Unit.INSTANCE;
    }
}
