package app.connection;

import app.ble.ConnectionState;
import app.evvavel.SeatScreenKt;
import app.evvavel.SeatState;

/**
 * The light stick's connection screen (SeatScreenKt.seatScreen), as its restart wrapper
 * (app.home.ComposeCallWrapper kind 2) calls it.
 */
public abstract class ConnectionScreen {

    public static final void Content(SeatState seatState, ConnectionState connectionState, a6.a_2 onBack,
            a6.a_2 onScanning, a6.a_2 onNext, a6.c_2 firmwareLatestVersionCheck, a6.c_2 navigateToUpdate,
            s0.o_2 composer, int changed, int defaults) {
        SeatScreenKt.seatScreen(seatState, connectionState, onBack, onScanning, onNext, firmwareLatestVersionCheck,
                navigateToUpdate, (app.compose.runtime.Composer) (Object) composer, changed, defaults);
    }
}
