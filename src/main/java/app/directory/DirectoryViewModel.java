package app.directory;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged directory list. */
public final class DirectoryViewModel extends PagedViewModel {
    public DirectoryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
