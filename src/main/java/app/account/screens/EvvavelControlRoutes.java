package app.account.screens;

import android.content.Context;

import androidx.compose.runtime.internal.AllComposerNames;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import app.ble.ConnectionState;
import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.permissions.PermissionState;
import app.signin.ArticleListComponents;
import app.startup.StartupTask;
import app.startup.StartupTaskB;
import app.weltaro.ConcertState;

/**
 * The concert-mode connect route, on the ticket connect screen: the concert and the link state;
 * its button (once Bluetooth is on and its permission held) connects the stick, and once the stick
 * has reported, reports it and goes on to the seat data step.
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
        boolean connected = state.deviceInfo != null && connectionState == ConnectionState.COMPLETED;
        // The stick counts as connected once it has reported; until then a finished link still reads as searching.
        ConnectionState shown = connected || connectionState != ConnectionState.COMPLETED ? connectionState : ConnectionState.CONNECTING;
        // The connect screen reads the concert's title and its animation (image and trigger); mask 24117231 keeps every other field.
        ConcertState shownState = ConcertState.copy(new ConcertState(), null, null, 0, null, state.title, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, state.playImage, null, null, state.animationTrigger, null, 24117231);
        app.ui3.EvvavelScreenKt.EvvavelScreen(shownState, shown, popBackStack, onConnect, onNext, c, 0);
    }
}
