package app.account.screens;

import app.concert2.EvvavelViewModel;

/** The route shown by the second kind of the light-stick runner, as a plain screen: the view model's state, with its two actions. */
public final class PwResetScreen {
    private PwResetScreen() {
    }

    public static final void PwResetRoute(EvvavelViewModel viewModel, a6.a_2 popBackStack, a6.a_2 onNext, Object composer,
            int changed) {
        Object state = PlainScreens.collect(viewModel.concertState, composer);
        PlainScreens.screen(composer, "PwResetScreen", state, "popBackStack", popBackStack, "onNext", onNext);
    }
}
