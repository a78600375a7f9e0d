package app.dispatch;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model of a paged list screen. Its state only tells whether a pull-to-refresh is
 * running; PagedCallback sets and clears it around a refresh of the list. The other paged list
 * screens' view models extend it.
 */
public class PagedViewModel extends BaseViewModel {
    public PagedViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public final UiState createState() {
        // Initial state, before any refresh: not refreshing.
        return new RefreshState(false);
    }
}
