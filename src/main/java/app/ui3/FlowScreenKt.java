package app.ui3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import app.ble.ConnectionState;
import app.ble.flow.ViewState;

/** The device flow screen: the view state and the connection state, with its three actions. */
public abstract class FlowScreenKt {

    public static final void FlowScreen(ViewState state, ConnectionState connectionState, Object onBack, Object onConnect, Object onAction, Composer composer, int changed) {
        ScreenNodes.start(composer, "FlowScreen", state);
        M3Nodes.leaf(composer, "Text", "text", String.valueOf(connectionState));
        ScreenNodes.action(composer, "onBack", onBack);
        ScreenNodes.action(composer, "onConnect", onConnect);
        ScreenNodes.action(composer, "onAction", onAction);
        ScreenNodes.end(composer);
    }
}
