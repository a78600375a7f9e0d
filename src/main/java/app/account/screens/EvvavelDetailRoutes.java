package app.account.screens;

import app.concert.viewmodel.EvvavelDetailViewModel;

/** The light-stick detail route as a plain screen: the view model's state, with its two actions. */
public final class EvvavelDetailRoutes {
    private EvvavelDetailRoutes() {
    }

    public static final void EvvavelDetailRoute(EvvavelDetailViewModel viewModel, a6.a_2 popBackStack, a6.a_2 onNext,
            Object composer, int changed) {
        Object state = PlainScreens.collect(viewModel.state, composer);
        PlainScreens.screen(composer, "EvvavelDetailScreen", state, "popBackStack", popBackStack, "onNext", onNext);
    }
}
