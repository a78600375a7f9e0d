package app.library;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged library list. */
public final class LibraryViewModel extends PagedViewModel {
    public LibraryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
