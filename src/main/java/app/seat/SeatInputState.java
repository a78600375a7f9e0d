package app.seat;

import app.coroutines.UiState;

/**
 * State of the seat input: the result of the last check, its error message, the seat section and
 * number entered, and how many times the check was retried.
 */
public final class SeatInputState implements UiState {
    public final Object result;
    public final String errorMessage;
    public final String section;
    public final String seat;
    public final int retryCount;

    public SeatInputState(Object result, String errorMessage, String section, String seat, int retryCount) {
        this.result = result;
        this.errorMessage = errorMessage;
        this.section = section;
        this.seat = seat;
        this.retryCount = retryCount;
    }

    /** Bit n of mask set keeps field n; clear takes the argument. */
    public static SeatInputState copy(SeatInputState state, String errorMessage, String section, String seat, int retryCount, int mask) {
        return new SeatInputState(state.result,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.section : section,
                (mask & 8) != 0 ? state.seat : seat,
                (mask & 16) != 0 ? state.retryCount : retryCount);
    }
}
