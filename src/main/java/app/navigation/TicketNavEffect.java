/*
 * Runs a one-shot effect: when the pending-ticket flag is true, it resets the flag and calls n on
 * the controller with "ticket" and NavRouteBuilder index 17. invoke copies itself with the
 * supplied continuation through n and runs p on the copy immediately, so all the work is
 * synchronous.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.U_2;

public final class TicketNavEffect extends S5.i implements Function2, a6.e_2 {
    public final y2.D_2 $navController;
    /**
     * Read by casting getValue to Boolean. A null value throws NullPointerException at
     * booleanValue, and a non-Boolean value throws ClassCastException.
     */
    public final U_2 $ticketPending$delegate;

    public TicketNavEffect(y2.D_2 navContr, U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navContr;
        this.$ticketPending$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TicketNavEffect effect = (TicketNavEffect) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new TicketNavEffect(this.$navController, this.$ticketPending$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        U_2 mutableState = this.$ticketPending$delegate;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // Cleared before navigating, so a second run of p on the same state does nothing.
            mutableState.setValue(Boolean.FALSE);
            y2.D_2 navController = this.$navController;
            navController.n("ticket", new NavRouteBuilder(navController, 17));
        }
        return Unit.INSTANCE;
    }
}
