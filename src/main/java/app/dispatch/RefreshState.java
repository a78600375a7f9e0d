/*
 * Immutable UI state carrying only whether a refresh is in progress, compared by that flag alone;
 * NoticeViewModel starts from isRefreshing false.
 */
package app.dispatch;

import app.coroutines.UiState;

public final class RefreshState implements UiState {
    public final boolean isRefreshing;

    public RefreshState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RefreshState) && this.isRefreshing == ((RefreshState) other).isRefreshing;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The printed name is State, not the class name.
        return "State(isRefreshing=" + this.isRefreshing + ")";
    }
}
