package app.version;

import app.coroutines.UiState;

import kotlin.jvm.internal.Intrinsics;

/** State of the version screen: the app's version text. */
public final class AppVersionState implements UiState {
    public final String version;

    public AppVersionState(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AppVersionState && Intrinsics.areEqual(this.version, ((AppVersionState) other).version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "State(version=" + this.version + ")";
    }
}
