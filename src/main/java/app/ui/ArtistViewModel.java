package app.ui;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.RefreshState;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model of the paged artist list. Its state only tells whether a pull-to-refresh is
 * running; ArtistCallback sets and clears it around a refresh of the list.
 */
public final class ArtistViewModel extends BaseViewModel {
    public ArtistViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public final UiState createState() {
        // Initial state, before any refresh: not refreshing.
        return new RefreshState(false);
    }
}
