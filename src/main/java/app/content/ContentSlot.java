package app.content;

import app.coroutines.UiState;

/** The state of a content screen: whether a pull-to-refresh is running. */
public final class ContentSlot implements UiState {
    public boolean isRefreshing;
}
