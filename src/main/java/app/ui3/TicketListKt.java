package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import app.ui.ItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ticket.expiry.ComposableSingletons;
import ticket.expiry.TicketState;

/** The ticket list: the ticket state with its actions; TicketList shows the two counts it is given. */
public abstract class TicketListKt {

    public static final void TicketList(int first, int second, Composer composer, int changed) {
        M3Nodes.start(composer, "TicketList");
        M3Nodes.leaf(composer, "Text", "text", String.valueOf(first));
        M3Nodes.leaf(composer, "Text", "text", String.valueOf(second));
        M3Nodes.end(composer);
    }

    /**
     * The tickets' title bar over a pull-to-refresh list with a ticket card for each ticket: a
     * card's device check gives its id to onSelect and its seat change to onAction.
     */
    public static final void TicketListWithState(TicketState state, Object onRefresh, Object onSelect, Object onAction, Composer composer, int changed, int defaults) {
        Function1<Object, Object> rows = listScope -> {
            androidx.compose.foundation.lazy.LazyListScope.items(listScope, state.tickets.size(), null,
                    new A0.c_2(-1991460213, new ItemLambda(state, (a6.c_2) onSelect, onAction, 3), true), 4);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> list = (boxScope, listComposer, listChanged) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null,
                    false, rows, listComposer, 6, 254);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (innerPadding, bodyComposer, bodyChanged) -> {
            app.signin.ArticleListComponents.PullToRefreshBox(state.isRefreshing, (kotlin.jvm.functions.Function0) onRefresh,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, (b0.g0_2) innerPadding), list,
                    (Composer) bodyComposer, 3072);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, ComposableSingletons.lambda_750410131, null, null, null, 0, 0L, 0L, null,
                body, composer, 805306416, 509);
    }
}
