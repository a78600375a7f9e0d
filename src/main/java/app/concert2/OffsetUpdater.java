/*
 * Pure transform handed to a view model's reduce: given the current state, it returns a copy in
 * which only the offset-related field changes. Passing a state type that does not match the mode
 * fails at the cast with ClassCastException.
 */
package app.concert2;

import app.galdefen.EvvavelState;
import app.functional.UnaryFunction;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 updates ConcertState, mode 1 updates the player's app.player.ConcertState, and any other mode updates
 * EvvavelState. Each one receives this.offset.
 */
public final class OffsetUpdater implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final long offset;

    public OffsetUpdater(long offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ConcertState concertState = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(concertState, "$this$updateState");
                // Mask 28671 is 32767 without bit 4096, so offset is the only field replaced and
                // every other argument is ignored.
                return ConcertState.copy(concertState, null, null, null, null, null, null, null, null, null, 0, null, 0L, this.offset, false, false, 28671);
            case 1:
                app.player.ConcertState player = (app.player.ConcertState) obj;
                Intrinsics.checkNotNullParameter(player, "$this$updateState");
                // Mask 114687 is 131071 without bit 16384, so exactly one field of the player
                // state takes the passed offset.
                return app.player.ConcertState.copy(player, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0L, this.offset, false, false, 114687);
            default:
                EvvavelState fromHeightVal = (EvvavelState) obj;
                Intrinsics.checkNotNullParameter(fromHeightVal, "$this$updateState");
                // Mask 23 selects which fields keep their old values, and the offset reaches this
                // state wrapped in a ColorUtils.
                return EvvavelState.copy(fromHeightVal, null, null, false, new ColorUtils(this.offset), 0.0F, 23);
        }
    }
}
