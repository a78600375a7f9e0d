/*
 * Immutable UI state carrying one refresh flag, with equality and hashing based only on that flag.
 * ScreenViewModel uses it, with the flag false, as its initial state.
 */
package app.ui.screen;

import app.coroutines.UiState;

public final class LoadingState implements UiState {

    public final boolean isRefreshing;

    public LoadingState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        LoadingState loadingState = (LoadingState) other;
        return this.isRefreshing == loadingState.isRefreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The text prints as "State(...)", not as the class name.
        return "State(isRefreshing=" + this.isRefreshing + ")";
    }
}
