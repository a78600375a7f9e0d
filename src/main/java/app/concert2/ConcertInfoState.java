package app.concert2;

import app.coroutines.UiState;

/**
 * The concert screen's state as the screen lambdas pass it on; ConcertState is the one
 * implementation.
 */
public interface ConcertInfoState extends UiState {
}
