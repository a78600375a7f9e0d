package app.player.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.PermissionComposables;
import app.dispatch.ParamInvoker;
import app.dispatch.ResourceContent;
import app.helpers.ComposeEndHelper;
import app.navigation.MultiplexedFunction;
import app.permissions.PermissionState;
import app.player.PlayerViewModel;
import app.shimmer2.ResourceLabelContent;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda3;
import app.startup.StartupTaskB;
import app.ui.ScreenContentLambda;

/**
 * The movie mode's steps before the player: the device list (the round's light sticks registered on
 * the phone; a tapped one is selected) and the connect step (after the Bluetooth request the
 * selected stick is connected, then the player opens).
 */
public final class MovieModeRoutes {
    public static void DeviceListRoute(PlayerViewModel viewModel, a6.a_2 popBackStack, a6.a_2 navigateToConnect, s0.o_2 c, int changed) {
        c.W(1021873544);
        Object state = s4.x0_2.c(viewModel.uiState, c).getValue();
        ArticleListComponents.ErrorContent(viewModel.error, c, 0);
        c.U(1021875231);
        boolean changedCallback = c.h(viewModel) | c.h(navigateToConnect);
        Object onSelect = c.K();
        if (changedCallback || onSelect == s0.l_2.a) {
            onSelect = new MultiplexedFunction(19, viewModel, navigateToConnect);
            c.e0(onSelect);
        }
        c.p(false);
        o0.Z0.a(null, A0.d_2.b(1021877309, new ResourceContent(24, (app.functional.NullaryFunction) popBackStack), c), null, null, null, 0, 0L, 0L, null,
                A0.d_2.b(1021879402, new ContentLambda3(14, state, onSelect), c), c, 805306416, 509);
        restart(c, viewModel, popBackStack, navigateToConnect, 0);
    }

    public static void ConnectRoute(PlayerViewModel viewModel, a6.a_2 popBackStack, a6.a_2 navigateToControl, s0.o_2 c, int changed) {
        c.W(1021881611);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object state = s4.x0_2.c(viewModel.uiState, c).getValue();
        Object connectionState = s4.x0_2.c(viewModel.evvavelController.getConnectionState(), c).getValue();
        PermissionState permission = (PermissionState) PermissionComposables.rememberBluetoothPermissionState(c);
        boolean enabled = PermissionComposables.checkBluetoothState(context, viewModel.evvavelController.getAdapterEnabled(), c);
        ArticleListComponents.ErrorContent(viewModel.error, c, 0);
        Object rememberedScope = c.K();
        r6.e_2 scope = ((s0.v_2) (rememberedScope == s0.l_2.a ? ComposeEndHelper.createScopeHolder(s0.d_2.B(c), c) : rememberedScope)).L;
        c.U(1021883790);
        boolean changedConnect = c.h(context) | c.g(enabled) | c.f(permission) | c.h(viewModel) | c.h(navigateToControl);
        Object onConnect = c.K();
        if (changedConnect || onConnect == s0.l_2.a) {
            onConnect = new StartupTaskB(context, enabled, permission, scope, viewModel, (app.functional.NullaryFunction) navigateToControl, 2);
            c.e0(onConnect);
        }
        c.p(false);
        o0.Z0.a(null, A0.d_2.b(1021885877, new ResourceLabelContent(1, popBackStack), c), null, null, null, 0, 0L, 0L, null,
                A0.d_2.b(1021887954, new ScreenContentLambda(state, connectionState, popBackStack, onConnect, 4), c), c, 805306416, 509);
        restart(c, viewModel, popBackStack, navigateToControl, 1);
    }

    private static void restart(s0.o_2 c, PlayerViewModel viewModel, a6.a_2 back, a6.a_2 next, int kind) {
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ParamInvoker(viewModel, back, next, 1, 28 + kind);
        }
    }
}
