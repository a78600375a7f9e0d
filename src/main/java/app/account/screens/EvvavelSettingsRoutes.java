package app.account.screens;

import app.concert.viewmodel.EvvavelDetailViewModel;

/** The light-stick settings route as a plain screen: the view model's state, with its two actions. */
public final class EvvavelSettingsRoutes {
    private EvvavelSettingsRoutes() {
    }

    public static final void EvvavelSettingsRoute(EvvavelDetailViewModel viewModel, a6.a_2 popBackStack, a6.a_2 onNext,
            Object composer, int changed) {
        Object state = PlainScreens.collect(viewModel.state, composer);
        PlainScreens.screen(composer, "EvvavelSettingsScreen", state, "popBackStack", popBackStack, "onNext", onNext);
    }
}
