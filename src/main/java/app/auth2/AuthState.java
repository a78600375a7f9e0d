package app.auth2;

import app.coroutines.UiState;

/** The state of the auth screen's view model: the screen keeps no fields of its own. */
public final class AuthState implements UiState {
}
