package app.feed;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged feed. */
public final class FeedViewModel extends PagedViewModel {
    public FeedViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
