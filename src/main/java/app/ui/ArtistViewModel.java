package app.ui;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged artist list. */
public final class ArtistViewModel extends PagedViewModel {
    public ArtistViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
