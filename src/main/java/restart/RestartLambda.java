package restart;

import app.ble.ConnectionState;
import app.compose.runtime.Composer;
import app.evvavel.SeatScreenKt;
import app.evvavel.SeatState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import kotlin.Unit;

/**
 * Restart block of the seat screen: runs seatScreen again with the values it last had, the same
 * defaults, and bit 0 of changed set so the restarted call recomposes instead of skipping.
 */
public final class RestartLambda implements a6.e_2 {
    public final SeatState seatState;
    public final ConnectionState connectionState;
    public final NullaryFunction onBack;
    public final NullaryFunction onScanning;
    public final NullaryFunction onNext;
    public final UnaryFunction firmwareLatestVersionCheck;
    public final UnaryFunction navigateToUpdate;
    public final int changed;
    public final int defaults;

    public RestartLambda(SeatState seatState, ConnectionState connectionState, NullaryFunction onBack, NullaryFunction onScanning,
            NullaryFunction onNext, UnaryFunction firmwareLatestVersionCheck, UnaryFunction navigateToUpdate, int changed, int defaults) {
        this.seatState = seatState;
        this.connectionState = connectionState;
        this.onBack = onBack;
        this.onScanning = onScanning;
        this.onNext = onNext;
        this.firmwareLatestVersionCheck = firmwareLatestVersionCheck;
        this.navigateToUpdate = navigateToUpdate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        SeatScreenKt.seatScreen(seatState, connectionState, onBack, onScanning, onNext, firmwareLatestVersionCheck, navigateToUpdate,
                (Composer) composer, s0.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
