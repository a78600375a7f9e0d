package app.ui3;

import androidx.compose.runtime.Composer;

import app.account.screens.AuthScreens;
import app.account.screens.W2_2;
import app.concert.viewmodel.RequestEffect;
import app.errors.ActionException;
import app.feature.content.DispatchAdapter;
import app.signin.ArticleListComponents;
import app.startup.StartupInvoker;
import app.weltaro.EvvavelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The QR step of the ticket's seat update: the camera reads a ticket's code, whose seat and seat
 * file the view model reads; then the connect step follows. A refused code or a camera failure
 * shows in the error dialog.
 */
public abstract class EvvavelPanelKt {

    public static final void EvvavelPanel(EvvavelViewModel viewModel, Object popBackStack, Object navigateToConnect, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1230559795);
        runtime.Composer r = (runtime.Composer) composer;
        ArticleListComponents.LoadingIndicator(viewModel.loading, c, 0);
        ArticleListComponents.ErrorContent(viewModel.errors, c, 0);
        s0.d_2.f(AuthScreens.remember(r, navigateToConnect, () -> new RequestEffect(viewModel.readFlow, (kotlin.jvm.functions.Function0) navigateToConnect, null)),
                Unit.INSTANCE, c);
        Object onScan = AuthScreens.remember(r, viewModel,
                () -> new DispatchAdapter(1, viewModel, EvvavelViewModel.class, "onScan", "onScan(Ljava/lang/String;)V", 0, 1));
        Object onError = AuthScreens.remember(r, viewModel, () -> (Function1<ActionException, Unit>) error -> {
            viewModel.emitError(error);
            return Unit.INSTANCE;
        });
        W2_2.b(popBackStack, onScan, onError, composer, 0);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new StartupInvoker(viewModel, (app.functional.NullaryFunction) popBackStack, (app.functional.NullaryFunction) navigateToConnect, changed, 1);
        }
    }
}
