package app.gallery;

import app.dispatch.PagedViewModel;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the paged gallery. */
public final class GalleryViewModel extends PagedViewModel {
    public GalleryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
