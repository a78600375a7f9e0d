/*
 * Detail screen view model that needs an integer "id" from its saved state and keeps the
 * FanlightRepository it is given. Its initial UI state has all four strings empty.
 */
package app.evvavel.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.BaseViewModel;

import b6.j_2;

import repository.FanlightRepository;

public final class DetailViewModel extends BaseViewModel {
    public final int detailId;
    public final FanlightRepository repository;

    public DetailViewModel(FanlightRepository repository, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        j_2.f(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        // Construction fails unless "id" is present: a null value throws IllegalStateException,
        // and a value that is not a Number throws ClassCastException.
        Object value = savedStateHandle.get("id");
        if (value != null) {
            this.detailId = ((Number) value).intValue();
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final app.coroutines.UiState createState() {
        // The starting state is empty type, date, title and content.
        return new UiState("", "", "", "");
    }
}
