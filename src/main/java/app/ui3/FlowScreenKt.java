package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.PermissionComposables;
import app.ble.ConnectionState;
import app.ble.flow.EvvavelViewModel;
import app.ble.flow.StateCollector;
import app.ble.flow.ViewState;
import app.permissions.PermissionState;
import app.shimmer2.ResourceLabelContent;
import app.signin.ArticleListComponents;
import app.signin.ScreenContent;
import app.startup.StartupTaskA;
import app.ui.ReloadCategoriesCoroutine;

/** The register screen of the chosen light stick: its image and name, the connection state and connect. */
public abstract class FlowScreenKt {

    /**
     * Collects the register view model's state and link state, asks for Bluetooth (permission,
     * then the adapter) before connecting, and goes on with onRegistered once the stick is stored.
     */
    public static final void FlowRoute(EvvavelViewModel viewModel, a6.a_2 popBackStack, a6.a_2 onRegistered, s0.o_2 composer, int changed) {
        composer.W(-1288563102);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.N0_2 uiState = s4.x0_2.c(viewModel.uiState, composer);
        s0.N0_2 connectionState = s4.x0_2.c(viewModel.deviceFlow, composer);
        PermissionState permissionState = (PermissionState) PermissionComposables.rememberBluetoothPermissionState(composer);
        boolean bluetoothOn = PermissionComposables.checkBluetoothState(context, viewModel.isConnected, composer);
        ArticleListComponents.ErrorContent(viewModel.events, composer, 0);
        s0.O_2 empty = s0.l_2.a;
        composer.U(-1288560411);
        Object collector = composer.K();
        if (composer.h(viewModel) | composer.h(onRegistered) || collector == empty) {
            collector = new StateCollector(viewModel, (kotlin.jvm.functions.Function0) onRegistered, null);
            composer.e0(collector);
        }
        composer.p(false);
        s0.d_2.f((a6.e_2) collector, kotlin.Unit.INSTANCE, composer);
        composer.U(-1288557730);
        Object connect = composer.K();
        if (composer.h(context) | composer.g(bluetoothOn) | composer.f(permissionState) | composer.h(viewModel) || connect == empty) {
            connect = new StartupTaskA(context, bluetoothOn, permissionState, viewModel, 5);
            composer.e0(connect);
        }
        composer.p(false);
        FlowScreen((ViewState) uiState.getValue(), (ConnectionState) connectionState.getValue(), popBackStack, (a6.a_2) connect, popBackStack, composer, 0);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestart(viewModel, popBackStack, onRegistered, null, changed, 0);
        }
    }

    /**
     * The register screen's scaffold: the top bar with back, and the body,
     * ReloadCategoriesCoroutine variant 7 (the stick's image, its name or its link state; cancel
     * goes back, connect connects and tries again after a failure).
     */
    public static final void FlowScreen(ViewState state, ConnectionState connectionState, a6.a_2 onBack, a6.a_2 onConnect, a6.a_2 onCancel, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1288552368);
        o0.Z0.a(null, A0.d_2.b(-1288551727, new ResourceLabelContent(1, onBack), c), null, null, null, 0, 0L, 0L, null,
                A0.d_2.b(-1288550286, new ReloadCategoriesCoroutine(state, connectionState, (Object) onCancel, (Object) onConnect, 7), c), c, 805306416, 509);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, connectionState, onBack, onConnect, onCancel, changed | 1, 12);
        }
    }
}
