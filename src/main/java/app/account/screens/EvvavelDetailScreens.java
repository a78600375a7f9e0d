package app.account.screens;

import app.concert.viewmodel.EvvavelDetailViewModel;
import kotlin.jvm.functions.Function0;

/** The light-stick detail screen as a plain screen: the view model's state, with its three actions. */
public final class EvvavelDetailScreens {
    private EvvavelDetailScreens() {
    }

    public static final void EvvavelDetailScreen(EvvavelDetailViewModel viewModel, Function0 popBackStack, Function0 onNext,
            Function0 onAction, Object composer, int changed) {
        Object state = PlainScreens.collect(viewModel.uiState, composer);
        PlainScreens.screen(composer, "EvvavelDetailScreen", state, "popBackStack", popBackStack, "onNext", onNext,
                "onAction", onAction);
    }
}
