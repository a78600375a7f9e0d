package app.concerts;

import app.coroutines.UiState;

/**
 * The concert list screen's state as the screen content passes it on; RefreshState is the one
 * implementation.
 */
public interface ConcertsState extends UiState {
}
