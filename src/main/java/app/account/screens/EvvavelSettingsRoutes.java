package app.account.screens;

import androidx.compose.runtime.internal.AllComposerNames;

import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert.viewmodel.RequestEffect;
import app.signin.ArticleListComponents;
import app.terms.TermsActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The concert-mode seat check route: the chosen seat is shown, and its confirm reads the seat's
 * file (the view model's seat settings); once it is read, the connect step follows.
 */
public final class EvvavelSettingsRoutes {
    public static final void EvvavelSettingsRoute(EvvavelDetailViewModel viewModel, a6.a_2 popBackStack, a6.a_2 navigateToConnect,
            Object composer, int changed) {
        AllComposerNames c = (AllComposerNames) composer;
        ConcertScreenState state = (ConcertScreenState) screens.PlainScreen.collect(viewModel.state, c);
        ArticleListComponents.LoadingIndicator(viewModel.isLoading, c, 0);
        ArticleListComponents.ErrorContent(viewModel.events, c, 0);
        Object effect = AuthScreens.remember(c, viewModel, () -> new RequestEffect(viewModel.getToastRequests(), (Function0) navigateToConnect, null));
        s0.d_2.f(effect, Unit.INSTANCE, c);
        Object onConfirm = AuthScreens.remember(c, viewModel,
                () -> new TermsActionDispatcher(0, viewModel, EvvavelDetailViewModel.class, "onSeatCheck", "onSeatCheck()V", 0, 13));
        ConcertScreens.ConcertScreenContent(state, popBackStack, (Function0) onConfirm, c, 0, 0);
    }
}
