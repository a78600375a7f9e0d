package app.collection;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.RefreshState;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model of a paged list screen. Its state only tells whether a pull-to-refresh is
 * running; CollectionCallback sets and clears it around a refresh of the list.
 */
public final class CollectionViewModel extends BaseViewModel {
    public CollectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public final UiState createState() {
        // Initial state, before any refresh: not refreshing.
        return new RefreshState(false);
    }
}
