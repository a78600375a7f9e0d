/*
 * Immutable UI state with a single flag that makes list rows draw loading placeholders in place of
 * data. equals and hashCode depend only on that flag, so two instances with the same value compare
 * equal.
 */
package app.ui.controls;

import app.coroutines.UiState;

public final class RefreshState implements UiState {
    public final boolean isRefreshing;

    public RefreshState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshState)) {
            return false;
        }
        return this.isRefreshing == ((RefreshState) obj).isRefreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The printed name is State, not RefreshState.
        return "State(isRefreshing=" + this.isRefreshing + ")";
    }
}
