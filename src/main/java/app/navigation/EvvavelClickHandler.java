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
 * Coroutine started with the current flag value. When the flag is true it clears the flag and
 * navigates to "evvavel", so each time the flag is set, at most one navigation follows.
 */
public final class EvvavelClickHandler extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final MutableState $flag;
    public final NavController $navController;

    public EvvavelClickHandler(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy bound to the incoming continuation on every call and runs it immediately.
        // The scope is ignored.
        return ((EvvavelClickHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EvvavelClickHandler(this.$navController, this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is reset before navigate is called, so a repeated run while it is false is a
        // no-op.
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            this.$flag.setValue(Boolean.FALSE);
            NavController navController = this.$navController;
            navController.navigate("evvavel", new NavRouteBuilder(navController, 13));
        }
        return Unit.INSTANCE;
    }
}
