package app.ui3;

import androidx.compose.runtime.Composer;

import app.ble.ConnectionState;
import app.device.DeviceState;
import app.functional.UnaryFunction;
import app.shimmer2.ResourceLabelContent;
import app.signin.ArticleListComponents;
import app.signin.ScreenContent;
import app.ui.ReloadCategoriesCoroutine;

import screen.ConnectedEffect;
import screen.ScreenEffect;
import screen.ScreenViewModel;

/** The connect screen of a registered light stick: its image and name, the link state and connect. */
public abstract class DeviceScreenKt {

    /**
     * Collects the link state; connect connects the stick by its address, and once it is
     * connected the screen that the route's type names opens.
     */
    public static final void DeviceRoute(ScreenViewModel viewModel, a6.a_2 popBackStack, UnaryFunction navigateToSelfMode, UnaryFunction navigateToUpdate, s0.o_2 composer, int changed) {
        composer.W(-1750163405);
        s0.N0_2 connectionState = s4.x0_2.c(viewModel.bleManager.getConnectionState(), composer);
        s0.N0_2 card = s4.x0_2.c(viewModel.card, composer);
        ArticleListComponents.ErrorContent(viewModel.error, composer, 0);
        s0.O_2 empty = s0.l_2.a;
        composer.U(-1750160714);
        Object connected = composer.K();
        if (composer.h(viewModel) || connected == empty) {
            connected = new ConnectedEffect(viewModel, navigateToSelfMode, navigateToUpdate);
            composer.e0(connected);
        }
        composer.p(false);
        s0.d_2.f((kotlin.jvm.functions.Function2) connected, kotlin.Unit.INSTANCE, composer);
        composer.U(-1750158033);
        Object connect = composer.K();
        if (composer.h(viewModel) || connect == empty) {
            connect = new ScreenEffect(null, viewModel);
            composer.e0(connect);
        }
        composer.p(false);
        DeviceScreen((DeviceState) card.getValue(), (ConnectionState) connectionState.getValue(), popBackStack, (a6.a_2) connect, popBackStack, composer, 0);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestart(viewModel, popBackStack, navigateToSelfMode, navigateToUpdate, changed, 1);
        }
    }

    /**
     * The connect screen's scaffold: the top bar with back, and the body,
     * ReloadCategoriesCoroutine variant 4 (the stick's image, its name or its link state; cancel
     * goes back, connect connects and tries again after a failure).
     */
    public static final void DeviceScreen(DeviceState state, ConnectionState connectionState, a6.a_2 onBack, a6.a_2 onConnect, a6.a_2 onCancel, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1750155352);
        o0.Z0.a(null, A0.d_2.b(-1750154711, new ResourceLabelContent(1, onBack), c), null, null, null, 0, 0L, 0L, null,
                A0.d_2.b(-1750153270, new ReloadCategoriesCoroutine(state, connectionState, (Object) onCancel, (Object) onConnect, 4), c), c, 805306416, 509);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, connectionState, onBack, onConnect, onCancel, changed | 1, 9);
        }
    }
}
