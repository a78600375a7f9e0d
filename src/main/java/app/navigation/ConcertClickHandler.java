/*
 * Coroutine body that navigates to the concert route at most once each time the shared
 * MutableState flag is set. If the flag is true, it sets the flag to false and calls navigate with
 * a NavRouteBuilder on the same controller; if the flag is false, it does nothing. invoke builds a
 * fresh copy through create and runs its body at once, and the body never suspends.
 */
package app.navigation;

import state.MutableState;

import nav.NavController;

import app.functional.BinaryFunction;

import scope.CoroutineScope;

import kotlin.Unit;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class ConcertClickHandler extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final MutableState $flag;
    public final NavController $navController;

    public ConcertClickHandler(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConcertClickHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConcertClickHandler(this.$navController, this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            // Clearing the flag before navigate means a later run finds it false, and the flag
            // stays cleared even if navigate throws.
            this.$flag.setValue(Boolean.FALSE);
            NavController navController = this.$navController;
            navController.navigate("concert", new NavRouteBuilder(navController, 12));
        }
        return Unit.INSTANCE;
    }
}
