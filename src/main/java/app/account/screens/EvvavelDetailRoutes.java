package app.account.screens;

import androidx.compose.runtime.internal.AllComposerNames;

import app.auth2.CallbackDispatcher;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert.viewmodel.RequestEffect;
import app.feature.content.DispatchAdapter;
import app.signin.ArticleListComponents;
import app.terms.TermsStateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The concert-mode QR route: the camera reads the ticket's code, whose seat the view model asks the
 * ticketing host for; once the seat's file is read, the connect step follows. A refused code or a
 * camera failure shows in the error dialog.
 */
public final class EvvavelDetailRoutes {
    public static final void EvvavelDetailRoute(EvvavelDetailViewModel viewModel, a6.a_2 popBackStack, a6.a_2 navigateToConnect,
            Object composer, int changed) {
        AllComposerNames c = (AllComposerNames) composer;
        ArticleListComponents.LoadingIndicator(viewModel.isLoading, c, 0);
        ArticleListComponents.ErrorContent(viewModel.events, c, 0);
        // Each time the step opens, it reads the next code.
        AuthScreens.remember(c, viewModel, () -> { viewModel.reduce(new TermsStateUpdater(28)); return Unit.INSTANCE; });
        Object effect = AuthScreens.remember(c, viewModel, () -> new RequestEffect(viewModel.getNameRequests(), (Function0) navigateToConnect, null));
        s0.d_2.f(effect, Unit.INSTANCE, c);
        Object onScan = AuthScreens.remember(c, viewModel,
                () -> new DispatchAdapter(1, viewModel, EvvavelDetailViewModel.class, "onScan", "onScan(Ljava/lang/String;)V", 0, 8));
        Object onError = AuthScreens.remember(c, viewModel,
                () -> new CallbackDispatcher(1, viewModel, EvvavelDetailViewModel.class, "emitError", "emitError(Lapp/errors/ActionException;)V", 0, 20));
        app.ui3.Z6.b(popBackStack, onScan, onError, c, 0);
    }
}
