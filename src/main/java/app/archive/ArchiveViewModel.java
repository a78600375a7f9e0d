package app.archive;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged archive list. */
public final class ArchiveViewModel extends PagedViewModel {
    public ArchiveViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
