package app.ui3;

import androidx.compose.runtime.Composer;

import app.ble.ConnectionState;
import app.weltaro.ConcertState;
import app.weltaro.EvvavelViewModel;

/**
 * The light-stick concert screen: the concert state of the view model, with the back and connect
 * actions. The second form shows a given concert state with the device's connection state.
 */
public abstract class EvvavelScreenKt {

    public static final void EvvavelScreen(EvvavelViewModel viewModel, Object popBackStack, Object navigateToConnect, Composer composer, int changed) {
        ConcertState state = (ConcertState) ScreenNodes.collect(viewModel.uiState, composer);
        ScreenNodes.screen(composer, "EvvavelScreen", state, "popBackStack", popBackStack, "navigateToConnect", navigateToConnect);
    }

    public static final void EvvavelScreen(ConcertState state, ConnectionState connectionState, Object onBack, Object onConnect, Object onAction, Composer composer, int changed) {
        ScreenNodes.start(composer, "EvvavelScreen", state);
        androidx.compose.material3.internal.M3Nodes.leaf(composer, "Text", "text", String.valueOf(connectionState));
        ScreenNodes.action(composer, "onBack", onBack);
        ScreenNodes.action(composer, "onConnect", onConnect);
        ScreenNodes.action(composer, "onAction", onAction);
        ScreenNodes.end(composer);
    }
}
