/*
 * Clears the shared MutableState flag and navigates to the ticket route when the flag is true, and
 * does nothing when it is false. For each launch, create copies the controller and flag into a new
 * instance, and invoke runs that copy's body at once with Unit as input.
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

public final class TicketClickHandler extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final MutableState $flag;
    public final NavController $navController;

    public TicketClickHandler(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketClickHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TicketClickHandler(this.$navController, this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            // Setting the flag to false first stops a repeated run from navigating twice for a
            // single set of the flag.
            this.$flag.setValue(Boolean.FALSE);
            NavController navController = this.$navController;
            navController.navigate("ticket", new NavRouteBuilder(navController, 14));
        }
        return Unit.INSTANCE;
    }
}
