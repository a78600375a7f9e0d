/*
 * Coroutine that navigates to the home route once for each time the flag is set. If
 * StateHelpers.readFlag reports the MutableState as true, the flag is set to false and the shared
 * controller navigates to home with a NavRouteBuilder. invoke builds a fresh copy through create,
 * ignoring the scope argument, and runs its body immediately.
 */
package app.navigation;

import state.MutableState;

import app.ui3.StateHelpers;

import nav.NavController;

import app.functional.BinaryFunction;

import scope.CoroutineScope;

import kotlin.Unit;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class HomeClickHandler extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final MutableState $flag;
    public final NavController $navController;

    public HomeClickHandler(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeClickHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HomeClickHandler(this.$navController, this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is read through StateHelpers.readFlag instead of getValue, but it is cleared
        // directly with setValue, so both paths act on the same MutableState.
        if (StateHelpers.readFlag(this.$flag)) {
            this.$flag.setValue(Boolean.FALSE);
            NavController navController = this.$navController;
            navController.navigate("home", new NavRouteBuilder(navController, 15));
        }
        return Unit.INSTANCE;
    }
}
