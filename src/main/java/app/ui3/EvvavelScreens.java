package app.ui3;

import androidx.compose.runtime.Composer;

import app.weltaro.EvvavelViewModel;

/** The light-stick content: the concert state of the view model, with its three actions. */
public abstract class EvvavelScreens {

    public static final void EvvavelContent(EvvavelViewModel viewModel, Object onBack, Object onSelect, Object onNext, Composer composer, int changed) {
        Object state = ScreenNodes.collect(viewModel.uiState, composer);
        ScreenNodes.screen(composer, "EvvavelContent", state, "onBack", onBack, "onSelect", onSelect, "onNext", onNext);
    }
}
