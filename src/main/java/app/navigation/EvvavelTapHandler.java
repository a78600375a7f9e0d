/*
 * Each launch works on a copy: invoke passes the continuation to create, which builds a new
 * instance with the same controller and flag, and then runs invokeSuspend on that copy with Unit.
 * The body finishes without suspending and returns Unit on both paths.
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

/**
 * Coroutine started with the current flag value. If the flag is true, it is cleared before
 * navigating to "evvavel". If false, nothing happens.
 */
public final class EvvavelTapHandler extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final MutableState $flag;
    public final NavController $navController;

    public EvvavelTapHandler(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EvvavelTapHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EvvavelTapHandler(this.$navController, this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the flag is read.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            this.$flag.setValue(Boolean.FALSE);
            NavController navController = this.$navController;
            // The route is the same as in EvvavelClickHandler, but the NavRouteBuilder passed to
            // navigate is built with 16 rather than 13.
            navController.navigate("evvavel", new NavRouteBuilder(navController, 16));
        }
        return Unit.INSTANCE;
    }
}
