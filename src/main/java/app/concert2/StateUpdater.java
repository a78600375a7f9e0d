/*
 * Four preset ConcertState transforms for reduce, picked by mode. Each copies the state and
 * replaces only the fields whose mask bits are clear, and it ignores the other arguments.
 */
package app.concert2;

import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements UnaryFunction, a6.c_2 {
    public static final StateUpdater ADVANCE_TIME = new StateUpdater(0);
    public static final StateUpdater START_LIVE = new StateUpdater(1);
    public static final StateUpdater PAUSE = new StateUpdater(2);
    public static final StateUpdater RESET = new StateUpdater(3);
    public final int mode;

    public StateUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ConcertState concertState = (ConcertState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(concertState, "\u0024this\u0024updateState");
                // Mask 30719 clears only bit 2048, so only time changes, moving forward by 1000;
                // for example, 5000 becomes 6000.
                return ConcertState.copy(concertState, null, null, null, null, null, null, null, null, null, 0, null, concertState.time + 1000L, 0L, false, false, 30719);
            case 1:
                Intrinsics.checkNotNullParameter(concertState, "\u0024this\u0024updateState");
                // Mask 8191 keeps every bit up to 4096. START_LIVE sets isPaused false and
                // isLiveModeStart true, and PAUSE below sets them the other way round.
                return ConcertState.copy(concertState, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, false, true, 8191);
            case 2:
                Intrinsics.checkNotNullParameter(concertState, "\u0024this\u0024updateState");
                return ConcertState.copy(concertState, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, true, false, 8191);
            default:
                // Mask 24575 clears only bit 8192. RESET and any mode above 2 therefore only set
                // isPaused true and leave isLiveModeStart as it was.
                Intrinsics.checkNotNullParameter(concertState, "\u0024this\u0024updateState");
                return ConcertState.copy(concertState, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, true, false, 24575);
        }
    }
}
