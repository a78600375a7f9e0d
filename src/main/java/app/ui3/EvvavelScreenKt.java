package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import app.account.screens.AuthScreens;
import app.account.screens.PermissionComposables;
import app.ble.ConnectionState;
import app.permissions.PermissionState;
import app.shimmer2.ResourceLabelContent;
import app.signin.ArticleListComponents;
import app.signin.ScreenContent;
import app.startup.StartupInvoker;
import app.startup.StartupTaskA;
import app.startup.StartupTaskB;
import app.ui.ReloadCategoriesCoroutine;
import app.weltaro.ConcertState;
import app.weltaro.EvvavelViewModel;

/** The connect screen of the ticket's light stick: the stick, its link state, connect and next. */
public abstract class EvvavelScreenKt {

    /**
     * Collects the ticket's state and the link state; Connect (once Bluetooth is on and its
     * permission held) connects the stick bonded under the ticket device's name, and once it is
     * connected, Next goes on to the seat data step.
     */
    public static final void EvvavelScreen(EvvavelViewModel viewModel, Object popBackStack, Object navigateToSeatData, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1394870211);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        ConcertState state = (ConcertState) screens.PlainScreen.collect(viewModel.uiState, composer);
        ConnectionState connectionState = (ConnectionState) screens.PlainScreen.collect(viewModel.connectionState, composer);
        PermissionState permissionState = (PermissionState) PermissionComposables.rememberBluetoothPermissionState(c);
        boolean bluetoothOn = PermissionComposables.checkBluetoothState(context, viewModel.bleManager.getAdapterEnabled(), c);
        ArticleListComponents.LoadingIndicator(viewModel.loading, c, 0);
        ArticleListComponents.ErrorContent(viewModel.errors, c, 0);
        Object onConnect = AuthScreens.remember((runtime.Composer) composer, bluetoothOn, () -> new StartupTaskA(context, bluetoothOn, permissionState, viewModel, 0));
        Object onNext = AuthScreens.remember((runtime.Composer) composer, bluetoothOn, () -> new StartupTaskB(context, bluetoothOn, permissionState,
                new r6.e_2(V_2.k(viewModel).getCoroutineContext().plus(viewModel.exceptionHandler)), viewModel, (app.functional.NullaryFunction) navigateToSeatData, 0));
        EvvavelScreen(state, connectionState, (a6.a_2) popBackStack, (a6.a_2) onConnect, (a6.a_2) onNext, composer, 0);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new StartupInvoker(viewModel, (app.functional.NullaryFunction) popBackStack, (app.functional.NullaryFunction) navigateToSeatData, changed, 0);
        }
    }

    /**
     * The connect screen's scaffold: the top bar with back, and the body,
     * ReloadCategoriesCoroutine variant 2 (the stick's image, the concert's title or the link state;
     * its button connects, and once connected goes on).
     */
    public static final void EvvavelScreen(ConcertState state, ConnectionState connectionState, Object onBack, Object onConnect, Object onAction, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1394867530);
        o0.Z0.a(null, A0.d_2.b(-1394866889, new ResourceLabelContent(1, (a6.a_2) onBack), c), null, null, null, 0, 0L, 0L, null,
                A0.d_2.b(-1394865448, new ReloadCategoriesCoroutine(state, connectionState, onConnect, onAction, 2), c), c, 805306416, 509);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, connectionState, (a6.a_2) onBack, (a6.a_2) onConnect, (a6.a_2) onAction, changed | 1, 5);
        }
    }
}
