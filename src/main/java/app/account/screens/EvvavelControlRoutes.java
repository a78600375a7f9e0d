package app.account.screens;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.AllComposerNames;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.V_2;

import app.ble.ConnectionState;
import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.permissions.PermissionState;
import app.signin.ArticleListComponents;
import app.signin.SocialSignInButtons;
import app.startup.StartupTask;
import app.startup.StartupTaskB;
import app.ui.theme.HeadingStyles;
import kr.co.evvavel.fanlightservice.R;

/**
 * The concert-mode connect route: the chosen light stick and its link state; Connect (once
 * Bluetooth is on and its permission held) connects the stick, and once it is connected, Next
 * reports the stick and goes on to the seat data step.
 */
public final class EvvavelControlRoutes {
    public static final void EvvavelControlRoute(EvvavelDetailViewModel viewModel, a6.a_2 popBackStack, a6.a_2 navigateToSeatData,
            Object composer, int changed) {
        AllComposerNames c = (AllComposerNames) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        ConcertScreenState state = (ConcertScreenState) screens.PlainScreen.collect(viewModel.state, c);
        ConnectionState connectionState = (ConnectionState) screens.PlainScreen.collect(viewModel.getConnectionState(), c);
        PermissionState permissionState = (PermissionState) PermissionComposables.rememberBluetoothPermissionState(c);
        boolean bluetoothOn = PermissionComposables.checkBluetoothState(context, viewModel.isConnected(), c);
        ArticleListComponents.LoadingIndicator(viewModel.isLoading, c, 0);
        ArticleListComponents.ErrorContent(viewModel.events, c, 0);
        Object onConnect = AuthScreens.remember(c, bluetoothOn, () -> new StartupTask(context, bluetoothOn, permissionState, viewModel, 1));
        Object onNext = AuthScreens.remember(c, bluetoothOn,
                () -> new StartupTaskB(context, bluetoothOn, permissionState, new r6.e_2(V_2.k(viewModel).getCoroutineContext().plus(viewModel.exceptionHandler)), viewModel, (app.functional.NullaryFunction) navigateToSeatData, 1));
        ArticleListComponents.TitleBar(StringResources_androidKt.stringResource(R.string.title_light_stick, c), popBackStack, null, c, 0, 4);
        boolean connected = state.deviceInfo != null && connectionState == ConnectionState.COMPLETED;
        // The stick counts as connected once it has reported; until then a finished link still reads as searching.
        ConnectionState shown = connected || connectionState != ConnectionState.COMPLETED ? connectionState : ConnectionState.CONNECTING;
        connectBody(state.selectedDevice != null ? state.selectedDevice.name : "", shown,
                connected ? R.string.button_next : R.string.button_connect_light_stick, connected ? onNext : onConnect,
                connectionState != ConnectionState.CONNECTING, c);
    }

    /** The connect step's body: the stick's name, the link state and one button. */
    private static void connectBody(String heading, ConnectionState state, int label, Object onClick, boolean enabled, s0.o_2 composer) {
        ArticleListComponents.SizedSpacer(24, composer, 6);
        TextKt.Text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeadingStyles.Heading5.c, composer, 0, 0, 0);
        ArticleListComponents.SizedSpacer(8, composer, 6);
        int stateText = state == ConnectionState.FAILED ? R.string.device_state_connect_failed
                : state == ConnectionState.CONNECTING || state == ConnectionState.NONE ? R.string.device_state_searching : R.string.device_state_ready;
        TextKt.Text(StringResources_androidKt.stringResource(stateText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        ArticleListComponents.SizedSpacer(24, composer, 6);
        SocialSignInButtons.SignInButton(null, 0, 0, 0, StringResources_androidKt.stringResource(label, composer), null, (app.functional.NullaryFunction) onClick,
                null, null, null, null, false, enabled, composer, 0, 0, 4015);
    }
}
