/*
 * Each branch returns a copy in which only the selected-device slot changes, picked by a mask with
 * a single cleared bit. The Device in value is stored as given, null included, since the
 * constructor does not check it.
 */
package app.concert.viewmodel;

import app.concert2.ConcertState;
import app.data.response.Device;
import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Puts the given Device into a state as the selected device. A classId of 0 targets
 * ConcertScreenState, 1 targets ConcertState, and anything else targets the player's app.player.ConcertState.
 */
public final class SceneStateUpdater implements UnaryFunction, a6.c_2 {
    public final int classId;
    public final Device value;

    public SceneStateUpdater(Device device, int i) {
        this.classId = i;
        this.value = device;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ConcertScreenState concertScreenState = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(concertScreenState, "$this$updateState");
                // 16776703 clears only bit 9 (512), the selectedDevice position. So isQrMode and
                // isScanning keep their values despite the false arguments.
                return ConcertScreenState.copy$default(concertScreenState, null, null, null, null, null, null, null, null, null, this.value, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, 16776703);
            case 1:
                ConcertState concertState = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(concertState, "$this$updateState");
                // 32703 is 32767 with only bit 6 (64) cleared, the position that carries
                // this.value.
                return ConcertState.copy(concertState, null, null, null, null, null, null, this.value, null, null, 0, null, 0L, 0L, false, false, 32703);
            default:
                app.player.ConcertState deviceConcertState = (app.player.ConcertState) obj;
                Intrinsics.checkNotNullParameter(deviceConcertState, "$this$updateState");
                // 131007 is 131071, 17 bits, with only bit 6 cleared, again the position that
                // carries this.value.
                return app.player.ConcertState.copy(deviceConcertState, null, null, null, null, null, null, this.value, null, null, null, null, 0, null, 0L, 0L, false, false, 131007);
        }
    }
}
