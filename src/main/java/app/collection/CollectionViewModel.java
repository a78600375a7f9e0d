package app.collection;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged collection list. */
public final class CollectionViewModel extends PagedViewModel {
    public CollectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
