package app.player;

import app.coroutines.UiState;

/**
 * The player screen state. ConcertState is the one
 * class that implements it, so both names hold the same 17 fields.
 */
public interface PlayerState extends UiState {
}
