package app.ui3;

import androidx.compose.runtime.Composer;

import app.weltaro.EvvavelViewModel;

/** The light-stick panel: the concert state of the view model, with the back and connect actions. */
public abstract class EvvavelPanelKt {

    public static final void EvvavelPanel(EvvavelViewModel viewModel, Object popBackStack, Object navigateToConnect, Composer composer, int changed) {
        Object state = ScreenNodes.collect(viewModel.uiState, composer);
        ScreenNodes.screen(composer, "EvvavelPanel", state, "popBackStack", popBackStack, "navigateToConnect", navigateToConnect);
    }
}
