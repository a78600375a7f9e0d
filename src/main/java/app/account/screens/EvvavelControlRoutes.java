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
        if (state.selectedDevice != null) {
            TextKt.Text(state.selectedDevice.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeadingStyles.Heading5.c, c, 0, 0, 0);
        }
        boolean connected = state.deviceInfo != null && connectionState == ConnectionState.COMPLETED;
        int stateText = connected ? R.string.device_state_ready
                : connectionState == ConnectionState.CONNECTING ? R.string.device_state_searching
                : connectionState == ConnectionState.FAILED ? R.string.device_state_connect_failed : R.string.device_state_searching;
        TextKt.Text(StringResources_androidKt.stringResource(stateText, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        String label = StringResources_androidKt.stringResource(connected ? R.string.button_next : R.string.button_connect_light_stick, c);
        SocialSignInButtons.SignInButton(null, 0, 0, 0, label, null, (app.functional.NullaryFunction) (connected ? onNext : onConnect), null, null, null, null,
                false, connectionState != ConnectionState.CONNECTING, c, 0, 0, 4015);
    }
}
