package app.account.screens;

import app.auth2.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The auth screen as a plain screen: the view model's state, with its three actions. */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static final void AuthScreen(AuthViewModel viewModel, Function0 popBackStack, Function0 onNext, Function2 navigate,
            Object composer, int changed) {
        Object state = PlainScreens.collect(viewModel.uiState, composer);
        PlainScreens.screen(composer, "AuthScreen", state, "popBackStack", popBackStack, "onNext", onNext, "navigate", navigate);
    }
}
