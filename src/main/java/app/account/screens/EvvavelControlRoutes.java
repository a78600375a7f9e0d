package app.account.screens;

import app.concert.viewmodel.EvvavelDetailViewModel;

/** The light-stick control route as a plain screen: the view model's state, with its two actions. */
public final class EvvavelControlRoutes {
    private EvvavelControlRoutes() {
    }

    public static final void EvvavelControlRoute(EvvavelDetailViewModel viewModel, a6.a_2 popBackStack, a6.a_2 onNext,
            Object composer, int changed) {
        Object state = PlainScreens.collect(viewModel.state, composer);
        PlainScreens.screen(composer, "EvvavelControlScreen", state, "popBackStack", popBackStack, "onNext", onNext);
    }
}
