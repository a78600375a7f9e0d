package app.errorstate;

import app.coroutines.UiState;

/** The state of a list screen that can show a failure: whether a pull-to-refresh is running. */
public final class ErrorState implements UiState {
    public boolean isRefreshing;
}
