/*
 * Shared state transitions applied through updateState, each a copy of the given ConcertState with
 * a fixed mask. kind chooses the transition, and any kind above 2 takes the default branch.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import b6.Intrinsics;

public final class StateUpdater implements Function1, a6.c_2 {

	public static final StateUpdater TICK = new StateUpdater(0);
	public static final StateUpdater LIVE_START = new StateUpdater(1);
	public static final StateUpdater PAUSED = new StateUpdater(2);
	public static final StateUpdater STOPPED = new StateUpdater(3);

	public final int kind;
	public StateUpdater(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object concertState) {
		switch (kind) {

			case 0: {
				ConcertState state = (ConcertState)concertState;
				Intrinsics.checkNotNullParameter(state, "$this$updateState");
				// The mask keeps every field except time (bit 8192), so each tick adds 1000 ms,
				// for example 5000 to 6000.
				return ConcertState.copy(state, null, null, null, null, null, null, null, null, null, null,
						null, 0, null, state.time + 1000L, 0L, false, false, 122879);
			}
			case 1: {
				ConcertState state = (ConcertState)concertState;
				Intrinsics.checkNotNullParameter(state, "$this$updateState");
				// Mask 32767 replaces only the two flags: isPaused becomes false and
				// isLiveModeStart becomes true. The other arguments are ignored.
				return ConcertState.copy(
						state, null, null, null, null,
						null, null, null, null, null, null,
						null, 0, null, 0L, 0L, false, true, 32767);
			}
			case 2: {
				ConcertState state = (ConcertState)concertState;
				Intrinsics.checkNotNullParameter(state, "$this$updateState");
				// Same mask as the live-start case, but sets isPaused to true and isLiveModeStart
				// to false.
				return ConcertState.copy(
						state, null, null, null, null,
						null, null, null, null, null, null,
						null, 0, null, 0L, 0L, true, false, 32767);
			}
			default: {
				ConcertState state = (ConcertState)concertState;
				Intrinsics.checkNotNullParameter(state, "$this$updateState");
				// Mask 98303 is all bits minus 32768, so only isPaused becomes true and
				// isLiveModeStart keeps its value.
				return ConcertState.copy(
						state, null, null, null, null,
						null, null, null, null, null, null,
						null, 0, null, 0L, 0L, true, false, 98303);
			}
		}
	}
}
