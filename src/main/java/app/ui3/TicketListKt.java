package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import ticket.expiry.TicketState;

/** The ticket list: the ticket state with its actions; TicketList shows the two counts it is given. */
public abstract class TicketListKt {

    public static final void TicketList(int first, int second, Composer composer, int changed) {
        M3Nodes.start(composer, "TicketList");
        M3Nodes.leaf(composer, "Text", "text", String.valueOf(first));
        M3Nodes.leaf(composer, "Text", "text", String.valueOf(second));
        M3Nodes.end(composer);
    }

    public static final void TicketListWithState(TicketState state, Object onBack, Object onSelect, Object onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.screen(composer, "TicketList", state, "onBack", onBack, "onSelect", onSelect, "onAction", onAction);
    }
}
