package app.components;

import app.coroutines.UiState;

/** The state of a section screen: whether it is refreshing. */
public final class SectionState implements UiState {
    public boolean isRefreshing;
}
