package app.sync;

import app.coroutines.UiState;

/**
 * A screen state that holds only whether a refresh is running; LambdaDispatcher 28 sets the flag
 * and 27 clears it. Equality and hash use only isRefreshing.
 */
public final class SyncState implements UiState {
    public final boolean isRefreshing;

    public SyncState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        return this.isRefreshing == ((SyncState) obj).isRefreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "State(isRefreshing=" + this.isRefreshing + ")";
    }
}
