/*
 * The concert screen's UI state, holding only whether a refresh is in progress, with equality and
 * hashing on that one flag; ConcertViewModel starts from false.
 */
package app.concerts;

import app.coroutines.UiState;

public final class RefreshState implements ConcertsState {
    public final boolean isRefreshing;

    public RefreshState(final boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshState)) {
            return false;
        }
        final RefreshState refreshState = (RefreshState)o;
        return this.isRefreshing == refreshState.isRefreshing;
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
